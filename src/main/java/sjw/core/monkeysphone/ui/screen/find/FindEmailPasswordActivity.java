/*
 * Activity whose only code hands itself to the activity component so its dependencies get
 * injected.
 */
package sjw.core.monkeysphone.ui.screen.find;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class FindEmailPasswordActivity extends HiltActivity {
  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
