/*
 * D_2 keeps a Jc.b_2, two wrappers above ApiService, and the SavedStateHandle, reading neither;
 * x_2 forwards itself to the component.
 */
package Oc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class D_2(val repository: Jc.b_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object E_2 {
    @JvmStatic
    fun a() = true
}

class x_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
