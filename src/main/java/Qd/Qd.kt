/*
 * u_2 keeps the SupportPriceRepository, whose getPriceNotice is suspend, without calling it; p_2
 * forwards itself to the component.
 */
package Qd

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class u_2(val repository: E9.SupportPriceRepository) : ViewModel()

object x_2 {
    @JvmStatic
    fun a() = true
}

class p_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
