/*
 * Factory objects that each wrap one or two source objects in a new object through a single
 * constructor call, with no caching, so every call yields a fresh instance. d_2 builds from a
 * Context instead of a source. The factories carry @JvmStatic so Java code can call a directly.
 */
package ya

import android.content.Context

object b_2 {
    @JvmStatic
    fun a(source: q7.a_2): j9.a_2 = j9.a_2(source)
}

object c_2 {
    @JvmStatic
    fun a(source: l7.a_2): k9.a_2 = k9.a_2(source)
}

object e_2 {
    @JvmStatic
    fun a(source: F7.SupportPriceRemoteSource): E9.SupportPriceRepository = E9.SupportPriceRepository(source)
}

object g_2 {
    @JvmStatic
    fun a(source: B7.a_2): A9.a_2 = A9.a_2(source)
}

object h_2 {
    @JvmStatic
    fun a(source: G7.a_2): F9.a_2 = F9.a_2(source)
}

object i_2 {
    @JvmStatic
    fun a(source: H7.a_2): G9.b_2 = G9.b_2(source)
}

/**
 * Argument order matters: source goes first and source2 second, matching the y9.a_2 constructor
 * that takes a z7.a_2 and then an n7.a_2.
 */
object f_2 {
    @JvmStatic
    fun a(source: z7.a_2, source2: n7.a_2): y9.a_2 = y9.a_2(source, source2)
}

/**
 * The Context is handed through as received; which Context it is depends on the caller.
 */
object d_2 {
    @JvmStatic
    fun a(context: Context): dc.a_2 = dc.a_2(context)
}

object k_2 {
    @JvmStatic
    fun a(source: g7.a_2): f9.a_2 = f9.a_2(source)
}

object l_2 {
    @JvmStatic
    fun a(source: k7.a_2): i9.a_2 = i9.a_2(source)
}

object m_2 {
    @JvmStatic
    fun a(source: m7.a_2): l9.a_2 = l9.a_2(source)
}

object n_2 {
    @JvmStatic
    fun a(source: p7.a_2): o9.a_2 = o9.a_2(source)
}

/**
 * Here and in the next four factories, source and result share a package; for example, Tb.a_2 is
 * wrapped into Tb.b_2.
 */
object o_2 {
    @JvmStatic
    fun a(source: Tb.a_2): Tb.b_2 = Tb.b_2(source)
}

object p_2 {
    @JvmStatic
    fun a(source: Yb.a_2): Yb.b_2 = Yb.b_2(source)
}

object q_2 {
    @JvmStatic
    fun a(source: dc.c_2): dc.d_2 = dc.d_2(source)
}

object r_2 {
    @JvmStatic
    fun a(source: ic.a_2): ic.b_2 = ic.b_2(source)
}

object s_2 {
    @JvmStatic
    fun a(source: nc.a_2): nc.b_2 = nc.b_2(source)
}

object t_2 {
    @JvmStatic
    fun a(source: r7.a_2): q9.a_2 = q9.a_2(source)
}

object u_2 {
    @JvmStatic
    fun a(source: t7.a_2): s9.a_2 = s9.a_2(source)
}

object v_2 {
    @JvmStatic
    fun a(source: v7.a_2): u9.a_2 = u9.a_2(source)
}

object w_2 {
    @JvmStatic
    fun a(source: w7.a_2): v9.a_2 = v9.a_2(source)
}

/**
 * Feeds an x7.a_2 into w9.b_2, whose constructor takes exactly that type.
 */
object x_2 {
    @JvmStatic
    fun a(source: x7.a_2): w9.b_2 = w9.b_2(source)
}

object y_2 {
    @JvmStatic
    fun a(source: y7.a_2): x9.a_2 = x9.a_2(source)
}

object z_2 {
    @JvmStatic
    fun a(source: A7.a_2): z9.a_2 = z9.a_2(source)
}

object A_2 {
    @JvmStatic
    fun a(source: D7.a_2): C9.a_2 = C9.a_2(source)
}

object B_2 {
    @JvmStatic
    fun a(source: E7.a_2): D9.a_2 = D9.a_2(source)
}
