/*
 * s_2 gets a z9.a_2 and the SavedStateHandle and uses neither; q_2 forwards itself to the
 * component, and t_2.a() returns true.
 */
package Hd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class s_2(val repository: z9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object t_2 {
    @JvmStatic
    fun a() = true
}

class q_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
