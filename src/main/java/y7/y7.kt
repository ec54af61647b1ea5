/*
 * Only holds a Context and a coroutine dispatcher given at construction.
 */
package y7

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class a_2(val context: Context, val dispatcher: CoroutineDispatcher)
