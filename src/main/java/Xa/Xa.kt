/*
 * D_2 accepts any B9.a_2 implementation and only stores it.
 */
package Xa

import androidx.lifecycle.ViewModel

class D_2(val repository: B9.a_2) : ViewModel()

object E_2 {
    @JvmStatic
    fun a() = true
}
