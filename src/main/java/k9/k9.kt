/*
 * Wraps one l7.a_2 instance, exposed read-only as source.
 */
package k9

class a_2(val source: l7.a_2)
