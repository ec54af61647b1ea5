/*
 * Holds the Android Context it is constructed with, as context.
 */
package na

import android.content.Context

class b_2(val context: Context)
