package sjw.core.monkeysphone.ui.screen.comparesangdam;

import retrofit2.Retrofit;
import sjw.core.monkeysphone.HiltActivity;
import sjw.core.monkeysphone.MonkeyActivityComponent;

public class ActCompareTotal extends HiltActivity {
  /** The main Retrofit, set by ActCompareTotal_MembersInjector when the activity is injected. */
  public Retrofit retrofit;

  @Override
  protected void inject(MonkeyActivityComponent component) {
    component.inject(this);
  }
}
