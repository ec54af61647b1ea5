/*
 * k_2 gets a y9.a_2 and the SavedStateHandle and uses neither; g_2 forwards itself to the
 * component, and l_2.a() returns true.
 */
package ab

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class k_2(val repository: y9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object l_2 {
    @JvmStatic
    fun a() = true
}

class g_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
