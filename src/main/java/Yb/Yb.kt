/*
 * b_2 holds the a_2 next to it, and a_2 holds ApiService.
 */
package Yb

class b_2(val source: Yb.a_2)

class a_2(val api: T8.ApiService)
