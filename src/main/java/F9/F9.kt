/*
 * Wraps a G7.a_2, which holds ApiService, as its only property.
 */
package F9

class a_2(val source: G7.a_2)
