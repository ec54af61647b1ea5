/*
 * b_2 keeps only the SavedStateHandle, and c_2.a() always returns true.
 */
package Ua

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(val savedStateHandle: SavedStateHandle) : ViewModel()

object c_2 {
    @JvmStatic
    fun a() = true
}
