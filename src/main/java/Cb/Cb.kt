/*
 * Only wiring: m_2 keeps its o9.a_2, h_2 passes itself to the component's inject, and n_2.a()
 * returns true.
 */
package Cb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class m_2(val repository: o9.a_2) : ViewModel()

object n_2 {
    @JvmStatic
    fun a() = true
}

class h_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
