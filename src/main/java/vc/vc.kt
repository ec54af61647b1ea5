/*
 * A view model keeps a repository and its SavedStateHandle; the dialog fragment passes itself to
 * the component's inject.
 */
package vc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class F_2(val repository: q9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object G_2 {
    @JvmStatic
    fun a() = true
}

class s_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
