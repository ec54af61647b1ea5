/*
 * Declares view model x_2 over SavedStateHandle, p9.a_2 and i9.a_2, and y_2.a(), always true.
 */
package ib

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class x_2(val savedStateHandle: SavedStateHandle, val remoteConfig: p9.a_2, val repository: i9.a_2) : ViewModel()

object y_2 {
    @JvmStatic
    fun a() = true
}
