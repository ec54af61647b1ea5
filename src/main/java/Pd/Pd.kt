/*
 * y_2 receives six dependencies but calls none of them. Three of them, the SupportPriceRepository,
 * G9.b_2 and C9.a_2, each end at ApiService. u_2 forwards itself to the component.
 */
package Pd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class y_2(val repository: E9.SupportPriceRepository, val repository2: k9.a_2, val repository3: G9.b_2, val repository4: C9.a_2, val remoteConfig: p9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}

class u_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
