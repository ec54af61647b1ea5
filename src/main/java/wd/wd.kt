/*
 * View model holding three repositories; the f_2 factory always returns true.
 */
package wd

import androidx.lifecycle.ViewModel

class e_2(val repository: w9.b_2, val repository2: k9.a_2, val repository3: G9.b_2) : ViewModel()

object f_2 {
    @JvmStatic
    fun a() = true
}
