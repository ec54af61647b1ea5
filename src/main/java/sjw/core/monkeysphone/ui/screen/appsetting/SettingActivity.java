package sjw.core.monkeysphone.ui.screen.appsetting;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class SettingActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.f(this);
  }
}
