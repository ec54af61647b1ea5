/*
 * Declares three things: a ViewModel holding one injected value and a SavedStateHandle, an object
 * whose static a() returns true, and a dialog fragment that passes itself to the component's
 * inject.
 */
package danmal.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class S_2(val repository: y9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object T_2 {
    @JvmStatic
    fun a() = true
}

class J_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
