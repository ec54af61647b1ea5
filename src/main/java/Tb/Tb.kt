/*
 * b_2 reaches ApiService only through the a_2 declared beside it.
 */
package Tb

class b_2(val source: Tb.a_2)

class a_2(val api: T8.ApiService)
