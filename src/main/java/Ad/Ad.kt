/*
 * The ViewModel only stores an x9.a_2, the dialog fragment forwards itself to the component, and
 * a() always returns true.
 */
package Ad

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class b0_2(val repository: x9.a_2) : ViewModel()

object c0_2 {
    @JvmStatic
    fun a() = true
}

class X_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
