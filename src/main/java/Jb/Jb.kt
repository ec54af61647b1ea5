/*
 * i_2 keeps an o9.a_2 and nothing else, c_2 hands itself to the component's inject, and j_2.a() is
 * always true.
 */
package Jb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class i_2(val repository: o9.a_2) : ViewModel()

object j_2 {
    @JvmStatic
    fun a() = true
}

class c_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
