/*
 * Stores an E7.a_2 as source, and ApiService is reachable through it.
 */
package D9

class a_2(val source: E7.a_2)
