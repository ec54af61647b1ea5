/*
 * Holds the T8.a_2 instance it is built with, as api.
 */
package h7

class a_2(val api: T8.a_2)
