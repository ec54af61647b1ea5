/*
 * Wraps one k7.a_2 instance, exposed read-only as source.
 */
package i9

class a_2(val source: k7.a_2)
