/*
 * Declares the fragment-level component. HiltDialogFragment's onAttach casts its
 * generatedComponent to this type and calls the subclass's inject once, which then calls one of
 * these overloads with itself. The FragmentEntryPoint interface lets
 * DefaultViewModelFactories.getFragmentFactory, used by HiltDialogFragment's
 * getDefaultViewModelProviderFactory, get the view-model factory from this component. Overloads
 * are chosen by the argument's static type, so each fragment or dialog class needs its own entry;
 * a subclass without one resolves to its parent's overload.
 */
package sjw.core.monkeysphone;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import support.pricenotice.MidaNoNoticeDialog;

/** The fragment component: Hilt's entry point and one injector per fragment or dialog. */
public abstract class MonkeyFragmentComponent implements FragmentComponent, GeneratedComponent,
    DefaultViewModelFactories.FragmentEntryPoint {
  /**
   * Each overload returns void and only fills the instance it is given, and onAttach's injected
   * flag keeps every instance to a single call.
   */
  public abstract void inject(Db.m_2 fragment);

  public abstract void inject(Mb.m_2 fragment);

  public abstract void inject(Qd.p_2 fragment);

  public abstract void inject(za.q_2 fragment);

  public abstract void inject(uc.d_2 fragment);

  public abstract void inject(Ib.f_2 fragment);

  public abstract void inject(danmal.filter.J_2 fragment);

  public abstract void inject(Yc.W_2 fragment);

  public abstract void inject(Uc.f_2 fragment);

  public abstract void inject(Hd.q_2 fragment);

  public abstract void inject(pc.c_2 fragment);

  public abstract void inject(Kb.E_2 fragment);

  public abstract void inject(Wa.h_2 fragment);

  public abstract void inject(hd.o_2 fragment);

  public abstract void inject(Jb.c_2 fragment);

  public abstract void inject(Ad.X_2 fragment);

  public abstract void inject(zb.g_2 fragment);

  public abstract void inject(Fb.n_2 fragment);

  public abstract void inject(ab.g_2 fragment);

  public abstract void inject(kc.c_2 fragment);

  public abstract void inject(yd.r_2 fragment);

  public abstract void inject(fb.c_2 fragment);

  public abstract void inject(Wa.B_2 fragment);

  public abstract void inject(ac.c_2 fragment);

  public abstract void inject(Ma.f_2 fragment);

  public abstract void inject(fc.i_2 fragment);

  public abstract void inject(Qc.b_2 fragment);

  public abstract void inject(Tc.i_2 fragment);

  public abstract void inject(ad.j_2 fragment);

  public abstract void inject(Eb.v_2 fragment);

  public abstract void inject(Hb.q_2 fragment);

  public abstract void inject(Va.b_2 fragment);

  public abstract void inject(MidaNoNoticeDialog fragment);

  public abstract void inject(fd.l_2 fragment);

  public abstract void inject(ed.v_2 fragment);

  public abstract void inject(Oa.k_2 fragment);

  public abstract void inject(Od.i_2 fragment);

  public abstract void inject(Cb.h_2 fragment);

  public abstract void inject(tc.w_2 fragment);

  public abstract void inject(Yc.j_2 fragment);

  public abstract void inject(vc.s_2 fragment);

  public abstract void inject(Wc.k_2 fragment);

  public abstract void inject(eb.f_2 fragment);

  public abstract void inject(Pd.u_2 fragment);

  public abstract void inject(Oc.x_2 fragment);

  public abstract void inject(bd.t_2 fragment);
}
