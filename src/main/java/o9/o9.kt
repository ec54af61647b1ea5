/*
 * Wraps one p7.a_2 instance, exposed read-only as source.
 */
package o9

class a_2(val source: p7.a_2)
