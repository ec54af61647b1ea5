/*
 * Wraps one r7.a_2 instance, exposed read-only as source.
 */
package q9

class a_2(val source: r7.a_2)
