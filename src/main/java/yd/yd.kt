/*
 * A view model keeps a repository and saved state; the dialog fragment passes itself to the
 * component's inject.
 */
package yd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class u_2(val repository: D9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object v_2 {
    @JvmStatic
    fun a() = true
}

class r_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
