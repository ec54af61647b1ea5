/*
 * Implements the HiltActivity inject hook by passing this activity to the component's matching
 * inject overload.
 */
package sjw.core.monkeysphone.ui.screen.supportpricechange;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class SupportPriceChangeActivity extends HiltActivity {
  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
