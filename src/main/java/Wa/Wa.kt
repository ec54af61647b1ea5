/*
 * a_2 and j_2 each take a SavedStateHandle and an i9.a_2 and use neither, so they differ only by
 * name. h_2 and B_2 each forward themselves to the component, and both objects' a() return true.
 */
package Wa

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class a_2(val savedStateHandle: SavedStateHandle, val repository: i9.a_2) : ViewModel()

object b_2 {
    @JvmStatic
    fun a() = true
}

class j_2(val savedStateHandle: SavedStateHandle, val repository: i9.a_2) : ViewModel()

object k_2 {
    @JvmStatic
    fun a() = true
}

class h_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}

class B_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
