/*
 * Declares view model u_2 over an m9.a_2, v_2.a() that always returns true, and dialog fragment
 * c_2, which passes itself to inject.
 */
package fb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class u_2(val repository: m9.a_2) : ViewModel()

object v_2 {
    @JvmStatic
    fun a() = true
}

class c_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
