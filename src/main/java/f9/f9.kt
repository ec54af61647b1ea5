/*
 * Wraps one g7.a_2 instance, exposed read-only as source.
 */
package f9

class a_2(val source: g7.a_2)
