/*
 * Three plain holders: a_2 keeps a Context, d_2 keeps a c_2, and c_2 keeps an api.
 */
package dc

import android.content.Context

class a_2(val context: Context)

class d_2(val source: dc.c_2)

class c_2(val api: T8.ApiService)
