/*
 * I_2 receives a v9.a_2 and the SavedStateHandle without using them; m_2 forwards itself to the
 * component, and J_2.a() returns true.
 */
package Mb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class I_2(val repository: v9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object J_2 {
    @JvmStatic
    fun a() = true
}

class m_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
