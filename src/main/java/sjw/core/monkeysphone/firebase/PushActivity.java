package sjw.core.monkeysphone.firebase;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class PushActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.j(this);
  }
}
