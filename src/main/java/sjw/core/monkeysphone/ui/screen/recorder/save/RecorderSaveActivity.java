/*
 * Implements the HiltActivity inject hook by passing this activity to the component's inject
 * overload.
 */
package sjw.core.monkeysphone.ui.screen.recorder.save;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class RecorderSaveActivity extends HiltActivity {
  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
