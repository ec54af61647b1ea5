/*
 * v_2 stores a t9.b_2 and a Context and does nothing with them, and j_2 forwards itself to the
 * component.
 */
package ad

import android.content.Context
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class v_2(val repository: t9.b_2, val context: Context) : ViewModel()

object w_2 {
    @JvmStatic
    fun a() = true
}

class j_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
