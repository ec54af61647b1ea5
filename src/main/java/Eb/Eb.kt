/*
 * x_2 keeps an o9.a_2 without using it, v_2 forwards itself to the component's inject, and y_2.a()
 * returns true.
 */
package Eb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class x_2(val repository: o9.a_2) : ViewModel()

object y_2 {
    @JvmStatic
    fun a() = true
}

class v_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
