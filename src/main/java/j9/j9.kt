/*
 * Wraps one q7.a_2 instance, exposed read-only as source.
 */
package j9

class a_2(val source: q7.a_2)
