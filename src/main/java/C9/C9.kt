/*
 * Wraps a D7.a_2, the holder of ApiService, and adds no methods.
 */
package C9

class a_2(val source: D7.a_2)
