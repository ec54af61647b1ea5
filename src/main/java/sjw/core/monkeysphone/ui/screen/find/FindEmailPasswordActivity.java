package sjw.core.monkeysphone.ui.screen.find;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class FindEmailPasswordActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.t(this);
  }
}
