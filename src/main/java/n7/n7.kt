/*
 * Holds the Android Context it is constructed with, as context.
 */
package n7

import android.content.Context

class a_2(val context: Context)
