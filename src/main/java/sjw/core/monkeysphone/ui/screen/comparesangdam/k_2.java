package sjw.core.monkeysphone.ui.screen.comparesangdam;

import retrofit2.Retrofit;

/** Sets ActCompareTotal's injected field. */
public final class k_2 {
  private k_2() {
  }

  public static void a(ActCompareTotal instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
