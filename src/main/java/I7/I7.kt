/*
 * b_2 pairs a Context with c_2, which keeps an na.b_2.
 */
package I7

import android.content.Context

class c_2(val source: na.b_2)

class b_2(val context: Context, val source: I7.c_2)
