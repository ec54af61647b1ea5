/*
 * m_2 holds the SupportPriceRepository, whose suspend getPriceNotice must run in a coroutine; i_2
 * forwards itself to the component.
 */
package Od

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class m_2(val repository: E9.SupportPriceRepository) : ViewModel()

object n_2 {
    @JvmStatic
    fun a() = true
}

class i_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
