package sjw.core.monkeysphone.ui.screen.supportpricechange;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class SupportPriceChangeActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.e(this);
  }
}
