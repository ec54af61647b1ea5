package sjw.core.monkeysphone.ui.screen.ranking;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class RankingActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.i(this);
  }
}
