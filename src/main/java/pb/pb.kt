/*
 * Object i1_2 whose static a() always returns true.
 */
package pb

object i1_2 {
    @JvmStatic
    fun a() = true
}
