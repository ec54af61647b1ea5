/*
 * D_2 gathers a t9.b_2, a p9.a_2, a g9.a_2 and a Context without using them.
 */
package Rc

import android.content.Context
import androidx.lifecycle.ViewModel

class D_2(val repository: t9.b_2, val remoteConfig: p9.a_2, val repository2: g9.a_2, val context: Context) : ViewModel()

object E_2 {
    @JvmStatic
    fun a() = true
}
