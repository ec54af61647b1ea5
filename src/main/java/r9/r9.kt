/*
 * Declares empty interface a_2, implemented by b_2 holding an s7.a_2.
 */
package r9

interface a_2

class b_2(val source: s7.a_2) : a_2
