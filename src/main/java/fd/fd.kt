/*
 * Declares view model B_2 over t9.b_2, g9.a_2, l9.a_2, a SavedStateHandle and a Context, C_2.a()
 * that always returns true, and dialog fragment l_2, which passes itself to
 * MonkeyFragmentComponent's inject.
 */
package fd

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class B_2(val repository: t9.b_2, val repository2: g9.a_2, val repository3: l9.a_2, val savedStateHandle: SavedStateHandle, val context: Context) : ViewModel()

object C_2 {
    @JvmStatic
    fun a() = true
}

class l_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
