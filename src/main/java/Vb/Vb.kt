/*
 * d_2 keeps the SavedStateHandle and a Tb.b_2, which reaches ApiService through Tb.a_2.
 */
package Vb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class d_2(val repository: Tb.b_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object e_2 {
    @JvmStatic
    fun a() = true
}
