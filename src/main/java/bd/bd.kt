/*
 * Declares three things: a ViewModel that just holds five injected values and a SavedStateHandle,
 * an object whose static a() returns true, and a dialog fragment that passes itself to the
 * component's inject.
 */
package bd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class y_2(val repository: t9.b_2, val repository2: g9.a_2, val repository3: l9.a_2, val repository4: I7.b_2, val remoteConfig: p9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}

class t_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
