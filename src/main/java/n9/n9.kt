/*
 * Wraps one o7.a_2 instance, exposed read-only as source.
 */
package n9

class a_2(val source: o7.a_2)
