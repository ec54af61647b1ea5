/*
 * Factory objects, each with one static method a that builds a fresh object around an API service,
 * with no caching. From j_2 onward each method also takes an i_2 module argument that none of them
 * reads. m_2 alone takes a base URL and a T8.b_2 service instead of T8.ApiService. @JvmStatic lets
 * Java callers invoke each a as a plain static method.
 */
package va

object b_2 {
    @JvmStatic
    fun a(api: T8.ApiService): q7.a_2 = q7.a_2(api)
}

object c_2 {
    @JvmStatic
    fun a(api: T8.ApiService): l7.a_2 = l7.a_2(api)
}

object d_2 {
    @JvmStatic
    fun a(api: T8.ApiService): F7.SupportPriceRemoteSource = F7.SupportPriceRemoteSource(api)
}

object e_2 {
    @JvmStatic
    fun a(api: T8.ApiService): z7.a_2 = z7.a_2(api)
}

object f_2 {
    @JvmStatic
    fun a(api: T8.ApiService): B7.a_2 = B7.a_2(api)
}

object g_2 {
    @JvmStatic
    fun a(api: T8.ApiService): G7.a_2 = G7.a_2(api)
}

object h_2 {
    @JvmStatic
    fun a(api: T8.ApiService): H7.a_2 = H7.a_2(api)
}

/** A module each view-model component creates for itself. */
class i_2

/**
 * The module argument is unused here and in every factory below it; the result depends on api
 * alone, and each call builds a new instance.
 */
object j_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): g7.a_2 = g7.a_2(api)
}

object k_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): j7.a_2 = j7.a_2(api)
}

object l_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): k7.a_2 = k7.a_2(api)
}

object n_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): p7.a_2 = p7.a_2(api)
}

object o_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): s7.a_2 = s7.a_2(api)
}

object p_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): t7.a_2 = t7.a_2(api)
}

object q_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): v7.a_2 = v7.a_2(api)
}

object r_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): x7.a_2 = x7.a_2(api)
}

object s_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): A7.a_2 = A7.a_2(api)
}

object t_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): C7.a_2 = C7.a_2(api)
}

object u_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): D7.a_2 = D7.a_2(api)
}

object v_2 {
    @JvmStatic
    fun a(module: i_2, api: T8.ApiService): E7.a_2 = E7.a_2(api)
}

/**
 * The base URL string is passed straight through with the second service type, so the built object
 * receives whatever address the caller resolved.
 */
object m_2 {
    @JvmStatic
    fun a(module: i_2, baseUrl: String, api: T8.b_2): m7.a_2 = m7.a_2(baseUrl, api)
}
