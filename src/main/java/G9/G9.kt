/*
 * b_2 keeps an H7.a_2, the ApiService holder, as source.
 */
package G9

class b_2(val source: H7.a_2)
