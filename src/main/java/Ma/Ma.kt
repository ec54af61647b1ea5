/*
 * E_2 is given an f9.a_2 and the SavedStateHandle and reads neither; f_2 forwards itself to the
 * component, and F_2.a() is true.
 */
package Ma

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class E_2(val repository: f9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object F_2 {
    @JvmStatic
    fun a() = true
}

class f_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
