/*
 * e_2 takes the SupportPriceRepository, a suspend path to the price notice GET, plus the
 * SavedStateHandle; b_2 forwards itself to the component.
 */
package Va

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class e_2(val repository: E9.SupportPriceRepository, val savedStateHandle: SavedStateHandle) : ViewModel()

object f_2 {
    @JvmStatic
    fun a() = true
}

class b_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
