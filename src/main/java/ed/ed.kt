/*
 * Declares a view model keeping a repository, Context and SavedStateHandle, an object whose a()
 * always returns true, and a self-injecting dialog fragment.
 */
package ed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.HiltDialogFragment
import sjw.core.monkeysphone.MonkeyFragmentComponent

class y_2(val repository: t9.b_2, val context: Context, val savedStateHandle: SavedStateHandle) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}

class v_2 : HiltDialogFragment() {
    override fun inject(component: MonkeyFragmentComponent) = component.inject(this)
}
