package sjw.core.monkeysphone.ui.screen.contact;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.N_2;

public class ContactActivity extends HiltActivity {
  @Override
  protected void inject(N_2 component) {
    component.c(this);
  }
}
