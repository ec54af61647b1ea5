/*
 * b_2 wraps this package's a_2, which holds a T8.ApiService.
 */
package nc

class b_2(val source: nc.a_2)

class a_2(val api: T8.ApiService)
