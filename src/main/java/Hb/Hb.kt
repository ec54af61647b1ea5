/*
 * z_2 stores only an o9.a_2, q_2 passes itself to MonkeyFragmentComponent.inject, and A_2.a() is
 * always true.
 */
package Hb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class z_2(val repository: o9.a_2) : ViewModel()

object A_2 {
    @JvmStatic
    fun a() = true
}

class q_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
