package sjw.core.monkeysphone.ui.screen.detailcable;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class CableDetailActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.m(this);
  }
}
