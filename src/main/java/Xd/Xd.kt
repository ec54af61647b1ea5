/*
 * a_2 stores an F9.a_2, whose chain ends at ApiService.
 */
package Xd

import androidx.lifecycle.ViewModel

class a_2(val repository: F9.a_2) : ViewModel()

object b_2 {
    @JvmStatic
    fun a() = true
}
