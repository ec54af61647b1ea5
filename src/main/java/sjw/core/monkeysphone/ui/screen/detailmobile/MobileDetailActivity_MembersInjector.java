/*
 * Static helper only: injectApiService writes the given service straight into the activity's
 * public apiService field.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

/** Sets MobileDetailActivity's injected field. */
public final class MobileDetailActivity_MembersInjector {
  private MobileDetailActivity_MembersInjector() {
  }

  public static void injectApiService(MobileDetailActivity instance, T8.ApiService apiService) {
    instance.apiService = apiService;
  }
}
