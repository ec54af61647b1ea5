/*
 * r_2 only stores an o9.a_2, m_2 hands itself to MonkeyFragmentComponent.inject, and s_2.a()
 * always yields true.
 */
package Db

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class r_2(val repository: o9.a_2) : ViewModel()

object s_2 {
    @JvmStatic
    fun a() = true
}

class m_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
