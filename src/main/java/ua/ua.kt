/*
 * Supplies Dispatchers.IO, the pool meant for blocking work, as the CoroutineDispatcher.
 */
package ua

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object b_2 {
    @JvmStatic
    fun a(): CoroutineDispatcher = Dispatchers.IO
}
