/*
 * K_2 is a ViewModel holding a repository and a SavedStateHandle. L_2.a always returns true. w_2
 * passes itself to the fragment component's inject.
 */
package tc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class K_2(val repository: q9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object L_2 {
    @JvmStatic
    fun a() = true
}

class w_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
