package sjw.core.monkeysphone.ui.screen.login;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class LoginActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.p(this);
  }
}
