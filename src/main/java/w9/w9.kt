/*
 * Only holds the x7.a_2 it is constructed with, nothing more.
 */
package w9

class b_2(val source: x7.a_2)
