/*
 * a() always returns true, and @JvmStatic also exposes it as a Java static.
 */
package Ed

object g_2 {
    @JvmStatic
    fun a() = true
}
