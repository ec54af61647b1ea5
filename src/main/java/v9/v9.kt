/*
 * Only holds the w7.a_2 it is given; there is no further logic.
 */
package v9

class a_2(val source: w7.a_2)
