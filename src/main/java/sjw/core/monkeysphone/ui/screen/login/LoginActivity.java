/*
 * Activity with no screen logic of its own; inject just passes it to the component.
 */
package sjw.core.monkeysphone.ui.screen.login;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class LoginActivity extends HiltActivity {
  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
