/*
 * k_2 stores only a t9.b_2, f_2 forwards itself to MonkeyFragmentComponent.inject, and l_2.a()
 * returns true.
 */
package Uc

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class k_2(val repository: t9.b_2) : ViewModel()

object l_2 {
    @JvmStatic
    fun a() = true
}

class f_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
