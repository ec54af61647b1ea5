/*
 * o_2 holds a g9.a_2, a t9.b_2 and a Context without reading them; k_2 forwards itself to the
 * component, and p_2.a() is true.
 */
package Wc

import android.content.Context
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class o_2(val repository: g9.a_2, val repository2: t9.b_2, val context: Context) : ViewModel()

object p_2 {
    @JvmStatic
    fun a() = true
}

class k_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
