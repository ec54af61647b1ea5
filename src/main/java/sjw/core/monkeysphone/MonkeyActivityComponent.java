/*
 * Declares the abstract activity-level component. The interfaces it extends let Hilt's runtime
 * reach the activity's default view-model factory and the view-model creator. They also expose the
 * builder that FragmentComponentManager uses to make fragment components from this one. An
 * activity such as PushActivity overrides HiltActivity's inject(MonkeyActivityComponent) with
 * component.inject(this), and Java picks the matching overload here by the activity's static type.
 * A new activity needs its own overload here for that call to compile.
 */
package sjw.core.monkeysphone;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import sjw.core.monkeysphone.firebase.PushActivity;
import sjw.core.monkeysphone.ui.screen.appsetting.SettingActivity;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareSpec;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareYogum;
import sjw.core.monkeysphone.ui.screen.contact.ContactActivity;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity;
import sjw.core.monkeysphone.ui.screen.find.FindEmailPasswordActivity;
import sjw.core.monkeysphone.ui.screen.login.LoginActivity;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import sjw.core.monkeysphone.ui.screen.ranking.RankingActivity;
import sjw.core.monkeysphone.ui.screen.recorder.RecorderMenuContainerActivity;
import sjw.core.monkeysphone.ui.screen.recorder.save.RecorderSaveActivity;
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity;
import sjw.core.monkeysphone.ui.screen.supportpricechange.SupportPriceChangeActivity;

/** The activity component: Hilt's entry points and one injector per activity. */
public abstract class MonkeyActivityComponent implements ActivityComponent, GeneratedComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  /**
   * There is one overload per activity, and their order carries no meaning, since overload
   * resolution goes by parameter type only.
   */
  public abstract void inject(MobileDetailActivity activity);

  public abstract void inject(ContactActivity activity);

  public abstract void inject(SplashActivity activity);

  public abstract void inject(SupportPriceChangeActivity activity);

  public abstract void inject(SettingActivity activity);

  public abstract void inject(RecorderSaveActivity activity);

  public abstract void inject(RankingActivity activity);

  public abstract void inject(PushActivity activity);

  public abstract void inject(ActCompareYogum activity);

  public abstract void inject(MainActivity activity);

  public abstract void inject(CableDetailActivity activity);

  public abstract void inject(ActCompareSpec activity);

  /**
   * ActCompareTotal's injection ends in ActCompareTotal_MembersInjector.injectRetrofit, which
   * fills its retrofit field.
   */
  public abstract void inject(ActCompareTotal activity);

  public abstract void inject(LoginActivity activity);

  public abstract void inject(RecorderMenuContainerActivity activity);

  public abstract void inject(FindEmailPasswordActivity activity);
}
