/*
 * View model with a repository and saved state; o_2 always returns true.
 */
package zd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class n_2(val repository: x9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object o_2 {
    @JvmStatic
    fun a() = true
}
