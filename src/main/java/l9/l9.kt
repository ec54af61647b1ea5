/*
 * Wraps one m7.a_2 instance, exposed read-only as source.
 */
package l9

class a_2(val source: m7.a_2)
