/*
 * A static helper that cannot be instantiated and writes the Retrofit supplied during injection
 * into ActCompareTotal's public retrofit field.
 */
package sjw.core.monkeysphone.ui.screen.comparesangdam;

import retrofit2.Retrofit;

/** Sets ActCompareTotal's injected field. */
public final class ActCompareTotal_MembersInjector {
  private ActCompareTotal_MembersInjector() {
  }

  public static void injectRetrofit(ActCompareTotal instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
