package sjw.core.monkeysphone.ui.screen.detailmobile;

/** Sets MobileDetailActivity's injected field. */
public final class Z_2 {
  private Z_2() {
  }

  public static void a(MobileDetailActivity instance, T8.c_2 apiService) {
    instance.apiService = apiService;
  }
}
