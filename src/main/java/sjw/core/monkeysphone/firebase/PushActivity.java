/*
 * An activity whose only code passes itself to the activity component's matching inject overload.
 */
package sjw.core.monkeysphone.firebase;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class PushActivity extends HiltActivity {
  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
