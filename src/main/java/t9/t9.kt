/*
 * a_2 implements the memberless interface b_2 and keeps the u7.a_2 it receives.
 */
package t9

interface b_2

class a_2(val source: u7.a_2) : b_2
