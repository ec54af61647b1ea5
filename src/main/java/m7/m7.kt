/*
 * Holds a base URL string together with a T8.b_2 instance.
 */
package m7

class a_2(val baseUrl: String, val api: T8.b_2)
