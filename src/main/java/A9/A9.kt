/*
 * Its only property is a B7.a_2, which holds the ApiService.
 */
package A9

class a_2(val source: B7.a_2)
