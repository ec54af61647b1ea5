/*
 * q_2 takes any B9.a_2, such as B9.b_2 over C7.a_2, plus the SavedStateHandle, and uses neither;
 * k_2 forwards itself to the component.
 */
package Oa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class q_2(val repository: B9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object B_2 {
    @JvmStatic
    fun a() = true
}

class k_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
