/*
 * Wraps Ic.a_2, so ApiService is one step away.
 */
package Jc

class b_2(val source: Ic.a_2)
