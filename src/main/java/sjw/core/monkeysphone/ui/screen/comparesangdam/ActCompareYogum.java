/*
 * An activity that only hands itself to the activity component's inject overload when injection is
 * requested.
 */
package sjw.core.monkeysphone.ui.screen.comparesangdam;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class ActCompareYogum extends HiltActivity {
  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
