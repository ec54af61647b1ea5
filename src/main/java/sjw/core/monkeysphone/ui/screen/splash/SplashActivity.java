package sjw.core.monkeysphone.ui.screen.splash;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class SplashActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.d(this);
  }
}
