package ta

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** A module each view-model component creates for itself. */
class a_2

object b_2 {
    @JvmStatic
    fun a(module: a_2, context: Context, dispatcher: CoroutineDispatcher): y7.a_2 = y7.a_2(context, dispatcher)
}
