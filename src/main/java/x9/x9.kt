/*
 * Only holds the y7.a_2 passed in, with no further logic.
 */
package x9

class a_2(val source: y7.a_2)
