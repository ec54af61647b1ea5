/*
 * a() returns true every time and is static for Java callers.
 */
package Ya

object v_2 {
    @JvmStatic
    fun a() = true
}
