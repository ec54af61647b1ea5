/*
 * Only holds the two sources it is built with, nothing else.
 */
package y9

class a_2(val source: z7.a_2, val source2: n7.a_2)
