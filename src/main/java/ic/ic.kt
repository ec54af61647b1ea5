/*
 * b_2 wraps this package's a_2, which holds a T8.ApiService.
 */
package ic

class b_2(val source: ic.a_2)

class a_2(val api: T8.ApiService)
