package sjw.core.monkeysphone.ui.screen.comparesangdam;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class ActCompareYogum extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.k(this);
  }
}
