package sjw.core.monkeysphone.ui.screen.recorder;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class RecorderMenuContainerActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.q(this);
  }
}
