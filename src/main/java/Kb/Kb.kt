/*
 * J_2 only holds an o9.a_2, E_2 forwards itself to MonkeyFragmentComponent.inject, and K_2.a()
 * returns true.
 */
package Kb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class J_2(val repository: o9.a_2) : ViewModel()

object K_2 {
    @JvmStatic
    fun a() = true
}

class E_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
