/*
 * Declares empty interface a_2, implemented by b_2 holding an n7.a_2.
 */
package m9

interface a_2

class b_2(val source: n7.a_2) : a_2
