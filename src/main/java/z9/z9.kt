/*
 * Only holds the A7.a_2 it is given, nothing more.
 */
package z9

class a_2(val source: A7.a_2)
