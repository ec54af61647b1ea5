/*
 * Offers a Java-static a() whose result is always true.
 */
package Td

object j_2 {
    @JvmStatic
    fun a() = true
}
