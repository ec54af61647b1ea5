package sjw.core.monkeysphone;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import support.pricenotice.MidaNoNoticeDialog;

/** The fragment component: Hilt's entry point and one injector per fragment or dialog. */
public abstract class P_2 implements FragmentComponent, GeneratedComponent,
    DefaultViewModelFactories.FragmentEntryPoint {
  public abstract void A(Db.m_2 fragment);

  public abstract void B(Mb.m_2 fragment);

  public abstract void C(Qd.p_2 fragment);

  public abstract void D(za.q_2 fragment);

  public abstract void E(uc.d_2 fragment);

  public abstract void F(Ib.f_2 fragment);

  public abstract void G(danmal.filter.J_2 fragment);

  public abstract void H(Yc.W_2 fragment);

  public abstract void I(Uc.f_2 fragment);

  public abstract void J(Hd.q_2 fragment);

  public abstract void K(pc.c_2 fragment);

  public abstract void L(Kb.E_2 fragment);

  public abstract void M(Wa.h_2 fragment);

  public abstract void N(hd.o_2 fragment);

  public abstract void O(Jb.c_2 fragment);

  public abstract void P(Ad.X_2 fragment);

  public abstract void Q(zb.g_2 fragment);

  public abstract void R(Fb.n_2 fragment);

  public abstract void S(ab.g_2 fragment);

  public abstract void T(kc.c_2 fragment);

  public abstract void U(yd.r_2 fragment);

  public abstract void b(fb.c_2 fragment);

  public abstract void c(Wa.B_2 fragment);

  public abstract void d(ac.c_2 fragment);

  public abstract void e(Ma.f_2 fragment);

  public abstract void f(fc.i_2 fragment);

  public abstract void g(Qc.b_2 fragment);

  public abstract void h(Tc.i_2 fragment);

  public abstract void i(ad.j_2 fragment);

  public abstract void j(Eb.v_2 fragment);

  public abstract void k(Hb.q_2 fragment);

  public abstract void l(Va.b_2 fragment);

  public abstract void m(MidaNoNoticeDialog fragment);

  public abstract void n(fd.l_2 fragment);

  public abstract void o(ed.v_2 fragment);

  public abstract void p(Oa.k_2 fragment);

  public abstract void q(Od.i_2 fragment);

  public abstract void r(Cb.h_2 fragment);

  public abstract void s(tc.w_2 fragment);

  public abstract void t(Yc.j_2 fragment);

  public abstract void u(vc.s_2 fragment);

  public abstract void v(Wc.k_2 fragment);

  public abstract void w(eb.f_2 fragment);

  public abstract void x(Pd.u_2 fragment);

  public abstract void y(Oc.x_2 fragment);

  public abstract void z(bd.t_2 fragment);
}
