package sjw.core.monkeysphone.ui.screen.recorder.save;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class RecorderSaveActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.h(this);
  }
}
