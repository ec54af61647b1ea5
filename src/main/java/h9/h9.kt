/*
 * Declares empty interface a_2, implemented by b_2 holding j7.a_2 and i7.a_2.
 */
package h9

interface a_2

class b_2(val source: j7.a_2, val source2: i7.a_2) : a_2
