/*
 * m_2 and Z_2 only store what they are given, three dependencies for m_2 and six for Z_2. W_2 and
 * j_2 each forward themselves to the component, and both objects' a() return true.
 */
package Yc

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class m_2(val repository: t9.b_2, val savedStateHandle: SavedStateHandle, val context: Context) : ViewModel()

object n_2 {
    @JvmStatic
    fun a() = true
}

/**
 * repository4 is an A9.a_2, which leads to ApiService through B7.a_2.
 */
class Z_2(val repository: k9.a_2, val repository2: g9.a_2, val repository3: t9.b_2, val repository4: A9.a_2, val context: Context, val savedStateHandle: SavedStateHandle) : ViewModel()

object a0_2 {
    @JvmStatic
    fun a() = true
}

class W_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}

class j_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
