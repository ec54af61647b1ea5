/*
 * A view model keeps a repository and saved state; the j_2 factory always returns true, and the
 * fragment passes itself to inject.
 */
package zb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class i_2(val repository: n9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object j_2 {
    @JvmStatic
    fun a() = true
}

class g_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
