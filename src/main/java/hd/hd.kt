/*
 * Declares view model x_2 over r9.a_2 and a SavedStateHandle, y_2.a() that always returns true,
 * and dialog fragment o_2 passing itself to inject.
 */
package hd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class x_2(val repository: r9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object y_2 {
    @JvmStatic
    fun a() = true
}

class o_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
