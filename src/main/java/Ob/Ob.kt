/*
 * d_2 stores a u9.a_2 and nothing more, and e_2.a() always returns true.
 */
package Ob

import androidx.lifecycle.ViewModel

class d_2(val repository: u9.a_2) : ViewModel()

object e_2 {
    @JvmStatic
    fun a() = true
}
