package sjw.core.monkeysphone.ui.screen.detailmobile;

import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class MobileDetailActivity extends HiltActivity {
  /** The app's main API service, set by MobileDetailActivity_MembersInjector when the activity is injected. */
  public T8.ApiService apiService;

  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
