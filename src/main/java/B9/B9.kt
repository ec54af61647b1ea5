/*
 * b_2 implements the memberless interface a_2 and keeps a C7.a_2, which holds ApiService.
 */
package B9

interface a_2

class b_2(val source: C7.a_2) : a_2
