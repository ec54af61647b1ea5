/*
 * Wraps one t7.a_2 instance, exposed read-only as source.
 */
package s9

class a_2(val source: t7.a_2)
