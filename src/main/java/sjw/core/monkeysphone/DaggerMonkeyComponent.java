/*
 * Builds and wires the app's dependency graph on Dagger and Hilt. An app component
 * (MonkeyComponentImpl) holds app-wide bindings. Activity-retained, activity, fragment and
 * view-model components sit beneath it, and each one is made by its own builder that passes down
 * references to its parent components. Every binding is a ProviderSwitch whose get() picks a case
 * by integer id and reads sibling provider fields at call time, so the fields must be filled by
 * the initialize methods before any get() runs. A provider wrapped by DoubleCheck keeps its first
 * result for the life of its component, while a bare ProviderSwitch builds a new object on each
 * get(). The activity's view-model key map and the view-model component's provider map use the
 * same 57 class-name strings.
 */
package sjw.core.monkeysphone;

import Ad.c0_2;

import Cb.m_2;

import Db.r_2;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import pb.i1_2;

import retrofit2.Retrofit;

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

import support.pricenotice.MidaNoNoticeDialog;
import support.pricenotice.MidaNoNoticeViewModel;

import xa.k_2;
import xa.l_2;

import ya.n_2;
import ya.s_2;

/**
 * Has no instance members. Callers reach the graph only through builder(), and every component
 * class lives nested inside it.
 */
public abstract class DaggerMonkeyComponent {
  /**
   * Each call returns a new Builder with no module set, so build() on it fails until
   * appModule(...) has been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, an ApplicationContextModule. The constructor is private, so
   * builder() is the only way to get one.
   */
  public static final class Builder {
    /**
     * Stays null until appModule(...) runs. build() rejects a null value, so it is effectively
     * required.
     */
    private ApplicationContextModule appModule;

    private Builder() {
    }

    /**
     * The module goes through Preconditions.checkNotNull before it is stored. A later call replaces the earlier
     * value.
     */
    public Builder appModule(ApplicationContextModule appModule) {
      // checkNotNull throws before the assignment. A null argument therefore leaves any earlier
      // module in place rather than clearing it.
      this.appModule = Preconditions.checkNotNull(appModule);
      // Returns the same builder so calls can be chained, as in builder().appModule(m).build().
      return this;
    }

    /**
     * appModule is passed to Preconditions.checkBuilderRequirement with ApplicationContextModule.class before the component is built. Every
     * app-level case that calls ApplicationContextModule_ProvideContextFactory.provideContext(appModule) reads this one instance.
     */
    public MonkeyComponent build() {
      // Throws IllegalStateException naming ApplicationContextModule when appModule was never set,
      // so no component is built without a context source.
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      // Each build() creates a separate MonkeyComponentImpl. Two builds give two independent sets
      // of cached app bindings, such as two Retrofit instances in case 0.
      return new MonkeyComponentImpl(appModule);
    }
  }

  /**
   * Builds one activity-retained component per build() call. build() passes savedStateHandleHolder to Preconditions.checkBuilderRequirement
   * before use, so savedStateHandleHolder(...) has to come first.
   */
  private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    /**
     * The app component this builder's products hang under. Every retained component it builds
     * shares this one parent and its cached providers.
     */
    private final MonkeyComponentImpl monkeyComponent;

    /**
     * Stays null until savedStateHandleHolder(...) is called. build() refuses to proceed while it
     * is null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedComponentBuilder(MonkeyComponentImpl monkeyComponent) {
      this.monkeyComponent = monkeyComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder throws here and never reaches the field, so an earlier holder stays in
      // place.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MonkeyActivityRetainedComponent build() {
      // Throws IllegalStateException naming SavedStateHandleHolder when the setter was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // A new retained component is made on every build(), each with its own cached
      // ActivityRetainedLifecycle.
      return new ActivityRetainedComponentImpl(monkeyComponent, savedStateHandleHolder);
    }
  }

  /**
   * Builds one ActivityComponentImpl per build() call. The activity must be supplied through
   * activity(Activity) first.
   */
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    /**
     * Parent references are copied into every ActivityComponentImpl this builder makes, so all
     * activities built from one retained component share its providers.
     */
    private final MonkeyComponentImpl monkeyComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Stays null until activity(...) is called. build() checks it.
     */
    private Activity activity;

    private ActivityComponentBuilder(MonkeyComponentImpl monkeyComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.monkeyComponent = monkeyComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // A null activity throws inside checkNotNull, before the assignment.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MonkeyActivityComponent build() {
      // Throws IllegalStateException naming Activity if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every build() returns a new ActivityComponentImpl. Nothing is cached per activity at this
      // level.
      return new ActivityComponentImpl(monkeyComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * Builds one FragmentComponentImpl per build() once fragment(Fragment) has been set. It carries
   * all three parent components so the fragment component can hand view-model work back to its
   * host activity.
   */
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final MonkeyComponentImpl monkeyComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * The host activity component. FragmentComponentImpl forwards getHiltInternalFactoryFactory()
     * to it.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Stays null until fragment(...) is called. build() rejects null.
     */
    private Fragment fragment;

    private FragmentComponentBuilder(MonkeyComponentImpl monkeyComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponentImpl) {
      this.monkeyComponent = monkeyComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // checkNotNull runs before the store, so a null fragment never replaces an earlier one.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MonkeyFragmentComponent build() {
      // Throws IllegalStateException naming Fragment when no fragment was supplied.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new fragment component is made per build(). The same activity component is shared by
      // every fragment built through this builder.
      return new FragmentComponentImpl(monkeyComponent, activityRetainedComponent, activityComponentImpl, fragment);
    }
  }

  /**
   * Both savedStateHandle and viewModelLifecycle are passed to Preconditions.checkBuilderRequirement in build(), so both setters have
   * to run first.
   */
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    /**
     * Shared app component. Its providers, for example the T8.ApiService in provider4, are reached
     * from view-model cases through this reference.
     */
    private final MonkeyComponentImpl monkeyComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * The per-view-model state handle. The ViewModelComponentImpl keeps it and passes it straight
     * into view-model constructors.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required by build(). It reaches ViewModelComponentImpl only as a constructor argument.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelComponentBuilder(MonkeyComponentImpl monkeyComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.monkeyComponent = monkeyComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // A null handle throws here and is never stored.
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle throws here, before the assignment.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MonkeyViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ta.a_2 and a new va.i_2 are made on each build(), so every view-model component gets
      // its own module and stateModule objects. The va data-source cases read module, and only
      // case 78 reads stateModule.
      return new ViewModelComponentImpl(monkeyComponent, activityRetainedComponent, new ta.a_2(), new va.i_2(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Root of the graph. Holds one cached provider per app-wide binding, numbered 0 to 31 to match
   * the ProviderSwitch ids. All of them are wrapped in DoubleCheck, so each binding is built at
   * most once per app component.
   */
  private static final class MonkeyComponentImpl extends MonkeyComponent {
    /**
     * Self-reference handed to every ProviderSwitch. Cases use it to reach sibling providers and
     * appModule.
     */
    private final MonkeyComponentImpl monkeyComponentImpl = this;

    /**
     * Final and set once in the constructor. Cases 11, 17, 19 and 20, createI7 and several
     * view-model cases pass it to provideContext.
     */
    private final ApplicationContextModule appModule;

    /**
     * Provider fields are numbered by the switch case they resolve. ProviderSwitch reads them by
     * name, so renumbering a field without changing its case breaks the chain.
     */
    private Provider provider0;

    private Provider provider1;

    private Provider provider2;

    private Provider provider3;

    private Provider provider4;

    private Provider provider5;

    /**
     * The bare ProviderSwitch for id 5. provider5 wraps this same object, so both resolve case 5,
     * but only provider5 caches its result.
     */
    private Provider provider5Factory;

    private Provider provider6;

    private Provider provider7;

    private Provider provider8;

    private Provider provider9;

    private Provider provider10;

    private Provider provider11;

    private Provider provider12;

    private Provider provider13;

    private Provider provider14;

    private Provider provider15;

    private Provider provider16;

    private Provider provider17;

    private Provider provider18;

    private Provider provider19;

    private Provider provider20;

    private Provider provider21;

    private Provider provider22;

    private Provider provider23;

    private Provider provider24;

    private Provider provider25;

    private Provider provider26;

    private Provider provider27;

    private Provider provider28;

    private Provider provider29;

    private Provider provider30;

    private Provider provider31;

    private MonkeyComponentImpl(ApplicationContextModule appModuleParam) {
      // appModule is assigned before initialize() and stays fixed. Cases 11, 17, 19 and 20 call
      // ApplicationContextModule_ProvideContextFactory.provideContext on it on every get().
      this.appModule = appModuleParam;
      // initialize only creates provider objects. No Retrofit, client or service is built until
      // the first get() on some provider.
      initialize(appModuleParam);

    }

    /**
     * Not stored. Each call builds a new Ic.a_2 around the shared T8.ApiService from provider4.
     */
    private Ic.a_2 createIc() {
      return new Ic.a_2((T8.ApiService) provider4.get());
    }

    /**
     * Each call builds a new Jc.b_2 around a new Ic.a_2 from createIc(). View-model case 52 calls
     * it, and since that case is unwrapped, every Oc.D_2 gets its own chain.
     */
    private Jc.b_2 createJc() {
      return new Jc.b_2(createIc());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule appModuleParam) {
      // DoubleCheck.provider keeps the first value returned by the wrapped switch and hands it
      // back on later get() calls. All users of provider0 therefore receive one Retrofit per app
      // component.
      this.provider0 = DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 0));
      this.provider1 = DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 1));
      this.provider2 = DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 2));
      this.provider3 = DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 3));
      this.provider4 = DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 4));
      // Kept in its own field so provider5 at the next step can wrap exactly this instance.
      this.provider5Factory = new ProviderSwitch(monkeyComponentImpl, 5);
      this.provider5 =  DoubleCheck.provider(provider5Factory);
      this.provider6 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 6));
      this.provider7 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 7));
      this.provider8 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 8));
      this.provider9 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 9));
      this.provider10 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 10));
      this.provider11 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 11));
      this.provider12 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 12));
      this.provider13 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 13));
      this.provider14 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 14));
      this.provider15 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 15));
      this.provider16 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 16));
      this.provider17 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 17));
      this.provider18 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 18));
      this.provider19 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 19));
      this.provider20 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 20));
      this.provider21 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 21));
      this.provider22 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 22));
      this.provider23 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 23));
      this.provider24 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 24));
      this.provider25 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 25));
      this.provider26 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 26));
      this.provider27 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 27));
      this.provider28 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 28));
      this.provider29 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 29));
      this.provider30 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 30));
      // After this line all 32 cached providers exist. Their get() order is driven entirely by
      // demand from the view-model and activity components.
      this.provider31 =  DoubleCheck.provider(new ProviderSwitch(monkeyComponentImpl, 31));
    }

    /**
     * The body is empty, so MonkeyApplication receives no injected members from this component.
     */
    @Override
    public void inject(MonkeyApplication monkeyApplication) {

    }

    /**
     * Returns an empty set on every call. No fragment types are listed here.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new retained-component builder. Every retained component built this way
      // shares this app component's cached providers.
      return new ActivityRetainedComponentBuilder(monkeyComponentImpl);
    }

    /**
     * Resolves every app-level binding by id. A case either calls a static factory (for example
     * xa.j_2.a()) or a constructor, and pulls its inputs from the numbered provider fields of
     * monkeyComponent.
     */
    private static final class ProviderSwitch<T> implements Provider {
      private final MonkeyComponentImpl monkeyComponent;

      /**
       * Chooses the switch case. It is set once in initialize and never changes.
       */
      private final int id;

      ProviderSwitch(MonkeyComponentImpl monkeyComponent, int id) {
        this.monkeyComponent = monkeyComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependency chains run as follows: case 0 needs 1 (which needs 2) and 3, and case 4 needs
        // 0. Cases 8, 10, 22, 24, 26, 29 and 31 all take the T8.ApiService from provider4, so all of them
        // rest on the Retrofit from case 0.
        switch (id) {
          // There are three separate Retrofit bindings: case 0 (xa.l_2), case 13 (xa.d_2) and case
          // 16 (xa.f_2). All three take the same OkHttpClient and Json, but each feeds a different T8
          // type: 0 feeds T8.ApiService, 13 feeds T8.a_2 and 16 feeds T8.b_2.
          case 0: // Retrofit
          // Worked trace of a first call: provider4.get() enters case 4, which asks provider0,
          // entering case 0. Case 0 asks provider1 (case 1, which asks provider2 for case 2) and
          // then provider3 (case 3). Each result is cached on its way back up.
          return (T) l_2.a((OkHttpClient) monkeyComponent.provider1.get(), (Json) monkeyComponent.provider3.get());

          case 1: // OkHttpClient
          // The OkHttpClient is built with the interceptor from case 2. Because provider1 caches,
          // the client is also the one shared by the Retrofits of cases 13 and 16.
          return (T) k_2.a((U8.ApiInterceptor) monkeyComponent.provider2.get());

          case 2: // U8.ApiInterceptor
          // Takes no inputs. It is only read by case 1.
          return (T) xa.j_2.a();

          case 3: // Json
          // Takes no inputs. The same Json value is given to all three Retrofit cases through the
          // cached provider3.
          return (T) xa.h_2.a();

          case 4: // T8.ApiService
          // Built from the case-0 Retrofit and cached. MobileDetailActivity, createIc, the
          // view-model create helpers and the va data sources all receive this same object.
          return (T) xa.i_2.a((Retrofit) monkeyComponent.provider0.get());

          case 5: // p9.a_2
          // The comment names p9.a_2, while the object built is p9.c_2. View-model cases 6, 27,
          // 61, 64 and 89 cast provider5.get() to p9.a_2.
          return (T) new p9.c_2((FirebaseRemoteConfig) monkeyComponent.provider6.get());

          case 6: // FirebaseRemoteConfig
          // Takes no arguments. Only case 5 reads provider6, so it is built on the first use of
          // provider5.
          return (T) wa.c_2.a();

          case 7: // j9.a_2
          // Wraps the q7.a_2 from case 8. It is read only by view-model case 11.
          return (T) ya.b_2.a((q7.a_2) monkeyComponent.provider8.get());

          case 8: // q7.a_2
          // One of the app-level data sources that take only the T8.ApiService. The same pattern
          // appears in cases 10, 22, 24, 26, 29 and 31.
          return (T) va.b_2.a((T8.ApiService) monkeyComponent.provider4.get());

          case 9: // y9.a_2
          // Combines two cached inputs, z7.a_2 from case 10 and n7.a_2 from case 11. View-model
          // cases 12, 13 and 64 all receive this one cached y9.a_2.
          return (T) ya.f_2.a((z7.a_2) monkeyComponent.provider10.get(), (n7.a_2) monkeyComponent.provider11.get());

          case 10: // z7.a_2
          return (T) va.e_2.a((T8.ApiService) monkeyComponent.provider4.get());

          case 11: // n7.a_2
          // n7.a_2 is built from ApplicationContextModule_ProvideContextFactory.provideContext(appModule), which is evaluated again on every get() of
          // this case.
          return (T) new n7.a_2(ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 12: // T8.a_2
          // Uses the second Retrofit, from case 13. The result is read by the view-model helper
          // createH7.
          return (T) xa.c_2.a((Retrofit) monkeyComponent.provider13.get());

          case 13: // Retrofit
          return (T) xa.d_2.a((OkHttpClient) monkeyComponent.provider1.get(), (Json) monkeyComponent.provider3.get());

          case 14: // String
          // Takes no inputs. The cached String is read only by view-model case 31.
          return (T) xa.g_2.a();

          case 15: // T8.b_2
          // Built from the third Retrofit, from case 16, and read only by view-model case 31.
          return (T) xa.e_2.a((Retrofit) monkeyComponent.provider16.get());

          case 16: // Retrofit
          return (T) xa.f_2.a((OkHttpClient) monkeyComponent.provider1.get(), (Json) monkeyComponent.provider3.get());

          case 17: // I7.b_2
          // I7.b_2 needs I7.c_2 (case 18), which needs na.b_2 (case 19). Cases 17 and 19 each take
          // their own ApplicationContextModule_ProvideContextFactory.provideContext(appModule) result.
          return (T) new I7.b_2(ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule), (I7.c_2) monkeyComponent.provider18.get());

          case 18: // I7.c_2
          // Wraps na.b_2 from case 19. Because both are cached, case 17 and any other reader of
          // provider18 see one I7.c_2.
          return (T) new I7.c_2((na.b_2) monkeyComponent.provider19.get());

          case 19: // na.b_2
          return (T) new na.b_2(ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 20: // dc.a_2
          // Built directly from the app context. View-model case 39 reads it alongside its own
          // dc.d_2.
          return (T) ya.d_2.a(ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 21: // k9.a_2
          // Wraps l7.a_2 from case 22. View-model cases 59, 70 and 89 share this cached k9.a_2.
          return (T) ya.c_2.a((l7.a_2) monkeyComponent.provider22.get());

          case 22: // l7.a_2
          return (T) va.c_2.a((T8.ApiService) monkeyComponent.provider4.get());

          case 23: // A9.a_2
          // Wraps B7.a_2 from case 24. It is read only by view-model case 59.
          return (T) ya.g_2.a((B7.a_2) monkeyComponent.provider24.get());

          case 24: // B7.a_2
          return (T) va.f_2.a((T8.ApiService) monkeyComponent.provider4.get());

          case 25: // G9.b_2
          // Wraps H7.a_2 from case 26. View-model cases 70 and 89 receive this cached value.
          return (T) ya.i_2.a((H7.a_2) monkeyComponent.provider26.get());

          case 26: // H7.a_2
          return (T) va.h_2.a((T8.ApiService) monkeyComponent.provider4.get());

          case 27: // CoroutineDispatcher
          // Takes no inputs. View-model cases 78 and 79 share this cached dispatcher.
          return (T) ua.b_2.a();

          case 28: // E9.SupportPriceRepository
          // Wraps the F7.SupportPriceRemoteSource from case 29. Being cached, one repository
          // serves every support-price view model in the app component.
          return (T) ya.e_2.a((F7.SupportPriceRemoteSource) monkeyComponent.provider29.get());

          case 29: // F7.SupportPriceRemoteSource
          return (T) va.d_2.a((T8.ApiService) monkeyComponent.provider4.get());

          case 30: // F9.a_2
          // Wraps G7.a_2 from case 31. It is read only by view-model case 94, which builds Xd.a_2.
          return (T) ya.h_2.a((G7.a_2) monkeyComponent.provider31.get());

          case 31: // G7.a_2
          return (T) va.g_2.a((T8.ApiService) monkeyComponent.provider4.get());

          // Reached only if a ProviderSwitch is made with an id outside 0 to 31. The
          // AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per activity-retained scope. It holds a single binding, ActivityRetainedLifecycle, behind provider.
   */
  private static final class ActivityRetainedComponentImpl extends MonkeyActivityRetainedComponent {
    /**
     * Parent app component, passed on to every ActivityComponentBuilder this retained component
     * creates.
     */
    private final MonkeyComponentImpl monkeyComponent;

    /**
     * Self-reference given to ActivityRetainedProvider and to each activity builder.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * Wrapped by DoubleCheck, so getActivityRetainedLifecycle() returns the same object for the
     * life of this retained component.
     */
    private Provider provider;

    private ActivityRetainedComponentImpl(MonkeyComponentImpl monkeyComponent,
        SavedStateHandleHolder savedStateHandleHolderParam) {

      this.monkeyComponent = monkeyComponent;

      // Creates the single provider. The lifecycle itself is not built until the first
      // getActivityRetainedLifecycle() call.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provider = DoubleCheck.provider(new ActivityRetainedProvider<Object>(monkeyComponent, activityRetainedComponentImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call runs case 0 of ActivityRetainedProvider. Later calls return the cached
      // lifecycle.
      return (ActivityRetainedLifecycle) provider.get();
    }

    /**
     * Each call returns a new ActivityComponentBuilder tied to this retained component. Activities
     * built from it therefore share its ActivityRetainedLifecycle provider.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder(monkeyComponent, activityRetainedComponentImpl);
    }

    /**
     * A one-case switch with the same structure as the app-level ProviderSwitch. Id 0 is its only
     * valid value.
     */
    private static final class ActivityRetainedProvider<T> implements Provider {
      private final MonkeyComponentImpl monkeyComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final int id;

      ActivityRetainedProvider(MonkeyComponentImpl monkeyComponent,
          ActivityRetainedComponentImpl activityRetainedComponent, int id) {
        this.monkeyComponent = monkeyComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ActivityRetainedLifecycle
          // Calls the Hilt lifecycle-module factory with no arguments. The DoubleCheck around this
          // provider makes the result per-retained-component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per activity. It serves member injection for activity classes, view-model key lookup and
   * the builders for fragment and view-model components, and it holds no providers of its own.
   */
  private static final class ActivityComponentImpl extends MonkeyActivityComponent {
    private final MonkeyComponentImpl monkeyComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(MonkeyComponentImpl monkeyComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activityParam) {
      // Only the two parent components are kept. Every method below reaches bindings through them.
      this.monkeyComponent = monkeyComponent;
      this.activityRetainedComponent = activityRetainedComponent;


    }

    @Override
    public void inject(MobileDetailActivity mobileDetailActivity) {
      // Delegates to the private helper, which sets the ApiService field. This and ActCompareTotal
      // are the only two of the sixteen activity inject overloads with a body.
      injectMobileDetailActivity(mobileDetailActivity);
    }

    /**
     * An empty body, so ContactActivity receives no fields from this component. The other empty
     * overloads below behave the same way.
     */
    @Override
    public void inject(ContactActivity contactActivity) {
    }

    @Override
    public void inject(SplashActivity splashActivity) {
    }

    @Override
    public void inject(SupportPriceChangeActivity supportPriceChangeActivity) {
    }

    @Override
    public void inject(SettingActivity settingActivity) {
    }

    @Override
    public void inject(RecorderSaveActivity recorderSaveActivity) {
    }

    @Override
    public void inject(RankingActivity rankingActivity) {
    }

    @Override
    public void inject(PushActivity pushActivity) {
    }

    @Override
    public void inject(ActCompareYogum actCompareYogum) {
    }

    /**
     * Empty, so MainActivity gets no injected fields here. Any view models it uses come through
     * getHiltInternalFactoryFactory().
     */
    @Override
    public void inject(MainActivity mainActivity) {
    }

    @Override
    public void inject(CableDetailActivity cableDetailActivity) {
    }

    @Override
    public void inject(ActCompareSpec actCompareSpec) {
    }

    @Override
    public void inject(ActCompareTotal actCompareTotal) {
      // Delegates to the private helper, which injects the case-0 Retrofit.
      injectActCompareTotal(actCompareTotal);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
    }

    @Override
    public void inject(RecorderMenuContainerActivity recorderMenuContainerActivity) {
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Both getViewModelComponentBuilder() and getHiltInternalFactoryFactory() create a new ViewModelComponentBuilder on every call. All of those
      // builders share this activity's retained component.
      return new ViewModelComponentBuilder(monkeyComponent, activityRetainedComponent);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component along, so fragment components built from the result forward
      // view-model lookups back here.
      return new FragmentComponentBuilder(monkeyComponent, activityRetainedComponent, activityComponentImpl);
    }

    @Override
    public void inject(FindEmailPasswordActivity findEmailPasswordActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key map from getViewModelKeys() is rebuilt on every call and passed on together with a new view-model
      // builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(monkeyComponent, activityRetainedComponent));
    }

    @Override
    public Map getViewModelKeys() {
      // Keys are the ClassNames strings, and each value comes from a static call such as
      // Ma.F_2.a(). The 57 passed to builderWithExpectedSize equals the number of put(...) entries. The key set
      // matches ViewModelComponentImpl.getHiltViewModelMap(), which maps the same 57 strings to providers, so adding
      // or removing a key means editing both maps and the count.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(57).put(ClassNames.Ma_E, Ma.F_2.a()).put(ClassNames.Wa_a, Wa.b_2.a()).put(ClassNames.ib_x, ib.y_2.a()).put(ClassNames.Wa_j, Wa.k_2.a()).put(ClassNames.Xa_D, Xa.E_2.a()).put(ClassNames.sjw_core_monkeysphone_ui_screen_contact_c, Ya.v_2.a()).put(ClassNames.ab_k, ab.l_2.a()).put(ClassNames.ab_S, danmal.filter.T_2.a()).put(ClassNames.fb_u, fb.v_2.a()).put(ClassNames.zb_i, zb.j_2.a()).put(ClassNames.Db_r, Db.s_2.a()).put(ClassNames.Fb_z, Fb.A_2.a()).put(ClassNames.Ib_l, Ib.m_2.a()).put(ClassNames.Hb_z, Hb.A_2.a()).put(ClassNames.Jb_i, Jb.j_2.a()).put(ClassNames.Cb_m, Cb.n_2.a()).put(ClassNames.Kb_J, Kb.K_2.a()).put(ClassNames.Eb_x, Eb.y_2.a()).put(ClassNames.bd_y, bd.z_2.a()).put(ClassNames.Ob_d, Ob.e_2.a()).put(ClassNames.Vb_d, Vb.e_2.a()).put(ClassNames.ac_e, ac.f_2.a()).put(ClassNames.fc_k, fc.l_2.a()).put(ClassNames.kc_e, kc.f_2.a()).put(ClassNames.pc_e, pc.f_2.a()).put(ClassNames.uc_g, uc.h_2.a()).put(ClassNames.vc_F, vc.G_2.a()).put(ClassNames.tc_K, tc.L_2.a()).put(ClassNames.hd_x, hd.y_2.a()).put(ClassNames.Oc_D, Oc.E_2.a()).put(ClassNames.Qc_s, Qc.t_2.a()).put(ClassNames.Wc_o, Wc.p_2.a()).put(ClassNames.Tc_k, Tc.l_2.a()).put(ClassNames.Yc_m, Yc.n_2.a()).put(ClassNames.Yc_Z, Yc.a0_2.a()).put(ClassNames.Uc_k, Uc.l_2.a()).put(ClassNames.Rc_D, Rc.E_2.a()).put(ClassNames.ed_y, ed.z_2.a()).put(ClassNames.ad_v, ad.w_2.a()).put(ClassNames.sjw_core_monkeysphone_ui_screen_detailmobile_b0, i1_2.a()).put(ClassNames.Ua_b, Ua.c_2.a()).put(ClassNames.Mb_I, Mb.J_2.a()).put(ClassNames.wd_e, wd.f_2.a()).put(ClassNames.yd_u, yd.v_2.a()).put(ClassNames.Ad_b0, c0_2.a()).put(ClassNames.sjw_core_monkeysphone_ui_screen_recorder_save_c, Ed.g_2.a()).put(ClassNames.zd_n, zd.o_2.a()).put(ClassNames.fd_B, fd.C_2.a()).put(ClassNames.Hd_s, Hd.t_2.a()).put(ClassNames.Oa_q, Oa.B_2.a()).put(ClassNames.Va_e, Va.f_2.a()).put(ClassNames.sjw_core_monkeysphone_ui_screen_supportpricechange_c, Nd.g_2.a()).put(ClassNames.Od_m, Od.n_2.a()).put(ClassNames.Pd_y, Pd.z_2.a()).put(ClassNames.Qd_u, Qd.x_2.a()).put(ClassNames.Td_i, Td.j_2.a()).put(ClassNames.Xd_a, Xd.b_2.a()).build());
    }

    private ActCompareTotal injectActCompareTotal(ActCompareTotal instance) {
      // ActCompareTotal receives the Retrofit bound in app case 0, the one T8.ApiService is built from. It
      // does not receive the Retrofit of cases 13 or 16.
      sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal_MembersInjector.injectRetrofit(instance, (Retrofit) monkeyComponent.provider0.get());
      // Returns the same instance it received, now carrying the injected Retrofit.
      return instance;
    }

    private MobileDetailActivity injectMobileDetailActivity(MobileDetailActivity instance) {
      // MobileDetailActivity receives the app-wide T8.ApiService from provider4.
      sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity_MembersInjector.injectApiService(instance, (T8.ApiService) monkeyComponent.provider4.get());
      // Returns the instance once its T8.ApiService field has been set from the cached app
      // provider.
      return instance;
    }

    /**
     * These strings are identical to those in ViewModelComponentImpl.ClassNames. If a string is
     * changed in one class and not the other, getViewModelKeys() and ViewModelComponentImpl.getHiltViewModelMap() end up with
     * different key sets.
     */
    private static abstract class ClassNames {
      /**
       * Each value is the dotted name of the class a view-model switch case builds. For example,
       * Ma.E_2 is the type case 0 constructs, and this string is what the key map matches on.
       */
      static String Ma_E = "Ma.E_2";

      static String Wa_a = "Wa.a_2";

      static String ib_x = "ib.x_2";

      static String Wa_j = "Wa.j_2";

      static String Xa_D = "Xa.D_2";

      /**
       * A longer, fully package-qualified name. The class built for it by view-model case 11 has
       * that same dotted name.
       */
      static String sjw_core_monkeysphone_ui_screen_contact_c = "sjw.core.monkeysphone.ui.screen.contact.c_2";

      static String ab_k = "ab.k_2";

      /**
       * The field is named ab_S, but its value is danmal.filter.S_2, the class view-model case 13
       * builds. The value, not the field name, is what goes into the map.
       */
      static String ab_S = "danmal.filter.S_2";

      static String fb_u = "fb.u_2";

      static String zb_i = "zb.i_2";

      static String Db_r = "Db.r_2";

      static String Fb_z = "Fb.z_2";

      static String Ib_l = "Ib.l_2";

      static String Hb_z = "Hb.z_2";

      static String Jb_i = "Jb.i_2";

      /**
       * Matches the imported Cb.m_2, which view-model case 24 constructs under the short name m_2.
       */
      static String Cb_m = "Cb.m_2";

      static String Kb_J = "Kb.J_2";

      static String Eb_x = "Eb.x_2";

      static String bd_y = "bd.y_2";

      static String Ob_d = "Ob.d_2";

      static String Vb_d = "Vb.d_2";

      static String ac_e = "ac.e_2";

      static String fc_k = "fc.k_2";

      static String kc_e = "kc.e_2";

      static String pc_e = "pc.e_2";

      static String uc_g = "uc.g_2";

      static String vc_F = "vc.F_2";

      static String tc_K = "tc.K_2";

      static String hd_x = "hd.x_2";

      static String Oc_D = "Oc.D_2";

      static String Qc_s = "Qc.s_2";

      static String Wc_o = "Wc.o_2";

      static String Tc_k = "Tc.k_2";

      static String Yc_m = "Yc.m_2";

      static String Yc_Z = "Yc.Z_2";

      static String Uc_k = "Uc.k_2";

      static String Rc_D = "Rc.D_2";

      static String ed_y = "ed.y_2";

      static String ad_v = "ad.v_2";

      /**
       * Its activity-map value comes from i1_2.a(), which is the imported pb.i1_2.
       */
      static String sjw_core_monkeysphone_ui_screen_detailmobile_b0 = "sjw.core.monkeysphone.ui.screen.detailmobile.b0_2";

      static String Ua_b = "Ua.b_2";

      static String Mb_I = "Mb.I_2";

      static String wd_e = "wd.e_2";

      static String yd_u = "yd.u_2";

      /**
       * Its activity-map value comes from c0_2.a(), the imported Ad.c0_2. View-model case 76
       * builds Ad.b0_2.
       */
      static String Ad_b0 = "Ad.b0_2";

      static String sjw_core_monkeysphone_ui_screen_recorder_save_c = "sjw.core.monkeysphone.ui.screen.recorder.save.c_2";

      static String zd_n = "zd.n_2";

      static String fd_B = "fd.B_2";

      static String Hd_s = "Hd.s_2";

      static String Oa_q = "Oa.q_2";

      static String Va_e = "Va.e_2";

      static String sjw_core_monkeysphone_ui_screen_supportpricechange_c = "sjw.core.monkeysphone.ui.screen.supportpricechange.c_2";

      static String Od_m = "Od.m_2";

      static String Pd_y = "Pd.y_2";

      static String Qd_u = "Qd.u_2";

      /**
       * Unlike its neighbours, the field name Td_i does not reflect the value. The string names
       * MidaNoNoticeViewModel, which view-model case 93 constructs.
       */
      static String Td_i = "support.pricenotice.MidaNoNoticeViewModel";

      /**
       * The last key in both maps. Here it pairs with Xd.b_2.a(), and in the view-model map with
       * provider94.
       */
      static String Xd_a = "Xd.a_2";
    }
  }

  /**
   * One instance per view-model component built. Its providers fall into two groups. The 57
   * registered in getHiltViewModelMap() are bare ProviderSwitch instances, so each get() runs the case again and
   * builds a new object. The dependencies those entries share sit in fields wrapped by DoubleCheck.provider.
   */
  private static final class ViewModelComponentImpl extends MonkeyViewModelComponent {
    /**
     * Used for app-level bindings such as provider4 (T8.ApiService), provider28
     * (E9.SupportPriceRepository) and appModule.
     */
    private final MonkeyComponentImpl monkeyComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Self-reference handed to every ProviderSwitch, so each case can read this component's
     * provider fields, module, stateModule and savedStateHandle.
     */
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    /**
     * Field numbers run 0 to 94 and match the switch ids, and each is set once during
     * construction.
     */
    private Provider provider0;

    private Provider provider1;

    private Provider provider2;

    private Provider provider3;

    private Provider provider4;

    private Provider provider5;

    private Provider provider6;

    private Provider provider7;

    private Provider provider8;

    /**
     * The bare switch for id 9, which provider9 then wraps. The other fields with a Factory suffix
     * (15, 28, 29, 50, 65) follow the same pattern, and the cases read only the wrapped field.
     */
    private Provider provider9Factory;

    private Provider provider9;

    private Provider provider10;

    private Provider provider11;

    private Provider provider12;

    private Provider provider13;

    private Provider provider14;

    private Provider provider15Factory;

    private Provider provider15;

    private Provider provider16;

    private Provider provider17;

    private Provider provider18;

    private Provider provider19;

    private Provider provider20;

    private Provider provider21;

    private Provider provider22;

    private Provider provider23;

    private Provider provider24;

    private Provider provider25;

    private Provider provider26;

    private Provider provider27;

    private Provider provider28;

    private Provider provider28Factory;

    private Provider provider29;

    private Provider provider29Factory;

    private Provider provider30;

    /**
     * Backs case 31, the m7.a_2 data source that takes the app's String and T8.b_2.
     */
    private Provider provider31;

    private Provider provider32;

    private Provider provider33;

    private Provider provider34;

    private Provider provider35;

    private Provider provider36;

    private Provider provider37;

    private Provider provider38;

    private Provider provider39;

    private Provider provider40;

    private Provider provider41;

    private Provider provider42;

    private Provider provider43;

    private Provider provider44;

    private Provider provider45;

    private Provider provider46;

    private Provider provider47;

    private Provider provider48;

    private Provider provider49;

    private Provider provider50;

    private Provider provider50Factory;

    private Provider provider51;

    private Provider provider52;

    private Provider provider53;

    private Provider provider54;

    private Provider provider55;

    private Provider provider56;

    /**
     * Backs case 57, the Tc.k_2 entry in getHiltViewModelMap().
     */
    private Provider provider57;

    private Provider provider58;

    private Provider provider59;

    private Provider provider60;

    private Provider provider61;

    private Provider provider62;

    private Provider provider63;

    private Provider provider64;

    private Provider provider65;

    private Provider provider65Factory;

    private Provider provider66;

    private Provider provider67;

    private Provider provider68;

    private Provider provider69;

    private Provider provider70;

    private Provider provider71;

    private Provider provider72;

    private Provider provider73;

    private Provider provider74;

    private Provider provider75;

    private Provider provider76;

    private Provider provider77;

    private Provider provider78;

    private Provider provider79;

    private Provider provider80;

    private Provider provider81;

    private Provider provider82;

    private Provider provider83;

    private Provider provider84;

    private Provider provider85;

    private Provider provider86;

    private Provider provider87;

    private Provider provider88;

    private Provider provider89;

    private Provider provider90;

    private Provider provider91;

    private Provider provider92;

    private Provider provider93;

    /**
     * Backs case 94, Xd.a_2. It is set in initializeRemainingProviders rather than
     * initializeProviders.
     */
    private Provider provider94;

    /**
     * A new instance is made in ViewModelComponentBuilder.build() for every view-model component,
     * and only case 78 reads it.
     */
    private final ta.a_2 stateModule;

    /**
     * A new va.i_2 for each view-model component. Every va data-source case passes it as the first
     * argument to its static factory.
     */
    private final va.i_2 module;

    /**
     * The handle supplied to this component's builder. Cases pass it straight into constructors,
     * for example new Ma.E_2(..., savedStateHandle) in case 0, so all view models built here share
     * one handle.
     */
    private final SavedStateHandle savedStateHandle;

    @SuppressWarnings("unchecked")
    private ViewModelComponentImpl(MonkeyComponentImpl monkeyComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, ta.a_2 stateModuleParam,
        va.i_2 moduleParam, SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.monkeyComponent = monkeyComponent;
      this.activityRetainedComponent = activityRetainedComponent;

      // module, savedStateHandle and stateModule are assigned before the initialize calls, so they
      // are non-null before any provider exists.
      this.module = moduleParam;
      this.savedStateHandle = savedStateHandleParam;
      this.stateModule = stateModuleParam;
      // Provider setup is split across two methods, and provider94 is set only in
      // initializeRemainingProviders. getHiltViewModelMap() reads provider94 when it is called, so both methods must
      // have run before getHiltViewModelMap() hands out a complete map.
      initializeProviders(stateModuleParam, moduleParam, savedStateHandleParam, viewModelLifecycleParam);
      initializeRemainingProviders(stateModuleParam, moduleParam, savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The createXxx helpers are not stored, and each call builds a new object. createH7 uses
     * T8.a_2 from app provider12 and createI7 uses ApplicationContextModule_ProvideContextFactory.provideContext(appModule). The others use T8.ApiService from
     * app provider4.
     */
    private h7.a_2 createH7() {
      return new h7.a_2((T8.a_2) monkeyComponent.provider12.get());
    }

    /**
     * Each call gets its own provideContext result and builds a new i7.a_2. Case 65 calls it once
     * per component because provider65 caches.
     */
    private i7.a_2 createI7() {
      return new i7.a_2(ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));
    }

    private o7.a_2 createO7() {
      return new o7.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * A new n9.a_2 around a new o7.a_2 on every call. Case 16 uses it and is not cached, so every
     * zb.i_2 gets a fresh chain.
     */
    private n9.a_2 createN9() {
      return new n9.a_2(createO7());
    }

    /**
     * Case 36 is the only caller, and since provider36 caches, this runs at most once per
     * view-model component.
     */
    private Tb.a_2 createTb() {
      return new Tb.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 38. The DoubleCheck on provider38 limits it to one run per component.
     */
    private Yb.a_2 createYb() {
      return new Yb.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 40. The cached provider40 means one dc.c_2 per component.
     */
    private dc.c_2 createDc() {
      return new dc.c_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 42, which is cached. This ic.a_2 is separate from the app component's
     * createIc, which returns an Ic.a_2.
     */
    private ic.a_2 createIc() {
      return new ic.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 44, so one nc.a_2 is built per view-model component.
     */
    private nc.a_2 createNc() {
      return new nc.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 46. Its q9.a_2 result is then shared by cases 45, 47 and 48.
     */
    private r7.a_2 createR7() {
      return new r7.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 28. The resulting t9.b_2 is shared by every view model here that reads
     * provider28.
     */
    private u7.a_2 createU7() {
      return new u7.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    /**
     * Called only by case 69, whose cached v9.a_2 feeds Mb.I_2 in case 68.
     */
    private w7.a_2 createW7() {
      return new w7.a_2((T8.ApiService) monkeyComponent.provider4.get());
    }

    @SuppressWarnings("unchecked")
    private void initializeProviders(final ta.a_2 stateModuleParam, final va.i_2 moduleParam,
        final SavedStateHandle savedStateHandleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // Map entries (ids 0, 3, 6, 7, 8 and so on) stay unwrapped, while ids shared by several
      // cases are wrapped by DoubleCheck.provider. A field's number must equal the id given here, because the
      // switch reads fields by number.
      this.provider0 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 0);
      this.provider1 = DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 1));
      this.provider2 = DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 2));
      this.provider3 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 3);
      this.provider4 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 4));
      this.provider5 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 5));
      this.provider6 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 6);
      this.provider7 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 7);
      this.provider8 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 8);
      this.provider9Factory = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 9);
      this.provider9 =  DoubleCheck.provider(provider9Factory);
      this.provider10 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 10));
      this.provider11 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 11);
      this.provider12 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 12);
      this.provider13 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 13);
      this.provider14 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 14);
      this.provider15Factory = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 15);
      this.provider15 =  DoubleCheck.provider(provider15Factory);
      this.provider16 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 16);
      this.provider17 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 17);
      this.provider18 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 18));
      this.provider19 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 19));
      this.provider20 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 20);
      this.provider21 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 21);
      this.provider22 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 22);
      this.provider23 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 23);
      this.provider24 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 24);
      this.provider25 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 25);
      this.provider26 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 26);
      this.provider28Factory = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 28);
      this.provider28 =  DoubleCheck.provider(provider28Factory);
      this.provider29Factory = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 29);
      this.provider29 =  DoubleCheck.provider(provider29Factory);
      this.provider30 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 30));
      this.provider31 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 31));
      // Assigned after providers 28 to 31, out of numeric order. This is harmless because no get()
      // runs during initialization, and every case reads its fields at call time.
      this.provider27 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 27);
      this.provider32 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 32);
      this.provider33 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 33));
      this.provider34 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 34));
      this.provider35 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 35);
      this.provider36 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 36));
      this.provider37 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 37);
      this.provider38 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 38));
      this.provider39 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 39);
      this.provider40 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 40));
      this.provider41 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 41);
      this.provider42 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 42));
      this.provider43 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 43);
      this.provider44 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 44));
      this.provider45 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 45);
      this.provider46 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 46));
      this.provider47 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 47);
      this.provider48 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 48);
      this.provider49 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 49);
      this.provider50Factory = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 50);
      this.provider50 =  DoubleCheck.provider(provider50Factory);
      this.provider51 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 51));
      this.provider52 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 52);
      this.provider53 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 53);
      this.provider54 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 54));
      this.provider55 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 55));
      this.provider56 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 56);
      this.provider57 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 57);
      this.provider58 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 58);
      this.provider59 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 59);
      this.provider60 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 60);
      this.provider61 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 61);
      this.provider62 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 62);
      this.provider63 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 63);
      this.provider64 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 64);
      this.provider65Factory = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 65);
      this.provider65 =  DoubleCheck.provider(provider65Factory);
      this.provider66 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 66));
      this.provider67 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 67);
      this.provider68 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 68);
      this.provider69 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 69));
      this.provider70 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 70);
      this.provider71 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 71));
      this.provider72 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 72));
      this.provider73 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 73);
      this.provider74 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 74));
      this.provider75 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 75));
      this.provider76 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 76);
      this.provider77 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 77));
      this.provider78 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 78));
      this.provider79 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 79);
      this.provider80 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 80);
      this.provider81 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 81);
      this.provider82 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 82);
      this.provider83 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 83));
      this.provider84 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 84));
      this.provider85 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 85);
      this.provider86 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 86);
      this.provider87 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 87);
      this.provider88 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 88);
      this.provider89 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 89);
      this.provider90 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 90));
      this.provider91 =  DoubleCheck.provider(new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 91));
      this.provider92 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 92);
      // provider93 backs MidaNoNoticeViewModel. The only provider left to set after this is
      // provider94.
      this.provider93 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 93);
    }

    @SuppressWarnings("unchecked")
    private void initializeRemainingProviders(final ta.a_2 stateModuleParam,
        final va.i_2 moduleParam, final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Must run after initializeProviders. provider94 backs the last map entry in getHiltViewModelMap(), Xd_a.
      this.provider94 = new ProviderSwitch<Object>(monkeyComponent, activityRetainedComponent, viewModelComponentImpl, 94);
    }

    @Override
    public Map getHiltViewModelMap() {
      // Each key is paired with the provider whose case builds that type. For example, Ma_E goes
      // to provider0, which builds new Ma.E_2, and Xd_a goes to provider94, which builds new
      // Xd.a_2. The key order and the count of 57 match ActivityComponentImpl.getViewModelKeys().
      return LazyClassKeyMap.of(ImmutableMap.<String, Provider>builderWithExpectedSize(57).put(ClassNames.Ma_E, provider0).put(ClassNames.Wa_a, provider3).put(ClassNames.ib_x, provider6).put(ClassNames.Wa_j, provider7).put(ClassNames.Xa_D, provider8).put(ClassNames.sjw_core_monkeysphone_ui_screen_contact_c, provider11).put(ClassNames.ab_k, provider12).put(ClassNames.ab_S, provider13).put(ClassNames.fb_u, provider14).put(ClassNames.zb_i, provider16).put(ClassNames.Db_r, provider17).put(ClassNames.Fb_z, provider20).put(ClassNames.Ib_l, provider21).put(ClassNames.Hb_z, provider22).put(ClassNames.Jb_i, provider23).put(ClassNames.Cb_m, provider24).put(ClassNames.Kb_J, provider25).put(ClassNames.Eb_x, provider26).put(ClassNames.bd_y, provider27).put(ClassNames.Ob_d, provider32).put(ClassNames.Vb_d, provider35).put(ClassNames.ac_e, provider37).put(ClassNames.fc_k, provider39).put(ClassNames.kc_e, provider41).put(ClassNames.pc_e, provider43).put(ClassNames.uc_g, provider45).put(ClassNames.vc_F, provider47).put(ClassNames.tc_K, provider48).put(ClassNames.hd_x, provider49).put(ClassNames.Oc_D, provider52).put(ClassNames.Qc_s, provider53).put(ClassNames.Wc_o, provider56).put(ClassNames.Tc_k, provider57).put(ClassNames.Yc_m, provider58).put(ClassNames.Yc_Z, provider59).put(ClassNames.Uc_k, provider60).put(ClassNames.Rc_D, provider61).put(ClassNames.ed_y, provider62).put(ClassNames.ad_v, provider63).put(ClassNames.sjw_core_monkeysphone_ui_screen_detailmobile_b0, provider64).put(ClassNames.Ua_b, provider67).put(ClassNames.Mb_I, provider68).put(ClassNames.wd_e, provider70).put(ClassNames.yd_u, provider73).put(ClassNames.Ad_b0, provider76).put(ClassNames.sjw_core_monkeysphone_ui_screen_recorder_save_c, provider79).put(ClassNames.zd_n, provider80).put(ClassNames.fd_B, provider81).put(ClassNames.Hd_s, provider82).put(ClassNames.Oa_q, provider85).put(ClassNames.Va_e, provider86).put(ClassNames.sjw_core_monkeysphone_ui_screen_supportpricechange_c, provider87).put(ClassNames.Od_m, provider88).put(ClassNames.Pd_y, provider89).put(ClassNames.Qd_u, provider92).put(ClassNames.Td_i, provider93).put(ClassNames.Xd_a, provider94).build());
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      // Returns an empty map on every call. No assisted view-model factories are registered.
      return ImmutableMap.of();
    }

    /**
     * Dispatches every view-model-scope binding by id. Besides the three enclosing components,
     * cases read savedStateHandle, module and stateModule from viewModelComponentImpl at call time.
     */
    private static final class ProviderSwitch<T> implements Provider {
      private final MonkeyComponentImpl monkeyComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final ViewModelComponentImpl viewModelComponentImpl;

      /**
       * Fixed at construction. It selects one of the cases 0 to 94 below.
       */
      private final int id;

      ProviderSwitch(MonkeyComponentImpl monkeyComponent,
          ActivityRetainedComponentImpl activityRetainedComponent,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.monkeyComponent = monkeyComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // A worked path: get() on provider0 runs case 0, which asks provider1 (case 1), which asks
        // provider2 (case 2), which asks the app's provider4. Cases 1 and 2 then stay cached for
        // this component, but a second provider0.get() builds a new Ma.E_2.
        switch (id) {
          case 0:
          // Builds a new Ma.E_2 on every call, pairing the cached f9.a_2 with this component's
          // savedStateHandle.
          return (T) new Ma.E_2((f9.a_2) viewModelComponentImpl.provider1.get(), viewModelComponentImpl.savedStateHandle);

          case 1: // f9.a_2
          // Wraps the g7.a_2 from case 2 and is cached. Of the cases shown, only case 0 reads it.
          return (T) ya.k_2.a((g7.a_2) viewModelComponentImpl.provider2.get());

          case 2: // g7.a_2
          // The va data-source cases (2, 5, 10, 19, 34, 51, 55, 66, 72, 75, 84, 91) each take this
          // component's module plus the app-wide T8.ApiService. Cases 31 and 78 build their data source
          // from other inputs.
          return (T) va.j_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 3:
          // Cases 3, 6, 7 and 64 all read provider4, so within one view-model component they share
          // one i9.a_2.
          return (T) new Wa.a_2(viewModelComponentImpl.savedStateHandle, (i9.a_2) viewModelComponentImpl.provider4.get());

          case 4: // i9.a_2
          // Wraps the k7.a_2 from case 5. Both are cached per view-model component.
          return (T) ya.l_2.a((k7.a_2) viewModelComponentImpl.provider5.get());

          case 5: // k7.a_2
          return (T) va.l_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 6:
          // Mixes scopes. The p9.a_2 is the app-wide instance from monkeyComponent.provider5,
          // while the i9.a_2 is per view-model component.
          return (T) new ib.x_2(viewModelComponentImpl.savedStateHandle, (p9.a_2) monkeyComponent.provider5.get(), (i9.a_2) viewModelComponentImpl.provider4.get());

          case 7:
          return (T) new Wa.j_2(viewModelComponentImpl.savedStateHandle, (i9.a_2) viewModelComponentImpl.provider4.get());

          case 8:
          // Reads the cached B9.a_2 from provider9, which cases 64 and 85 also read.
          return (T) new Xa.D_2((B9.a_2) viewModelComponentImpl.provider9.get());

          case 9: // B9.a_2
          // Builds a B9.b_2, which callers cast to B9.a_2, around the C7.a_2 from case 10.
          return (T) new B9.b_2((C7.a_2) viewModelComponentImpl.provider10.get());

          case 10: // C7.a_2
          return (T) va.t_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 11:
          // Takes the app-wide j9.a_2 from monkeyComponent.provider7, not a per-component binding.
          return (T) new sjw.core.monkeysphone.ui.screen.contact.c_2((j9.a_2) monkeyComponent.provider7.get(), viewModelComponentImpl.savedStateHandle);

          case 12:
          // Cases 12 and 13 take the same app-wide y9.a_2 from monkeyComponent.provider9, and each
          // pairs it with the shared savedStateHandle.
          return (T) new ab.k_2((y9.a_2) monkeyComponent.provider9.get(), viewModelComponentImpl.savedStateHandle);

          case 13:
          return (T) new danmal.filter.S_2((y9.a_2) monkeyComponent.provider9.get(), viewModelComponentImpl.savedStateHandle);

          case 14:
          // Reads the cached m9.a_2 from case 15.
          return (T) new fb.u_2((m9.a_2) viewModelComponentImpl.provider15.get());

          case 15: // m9.a_2
          // Builds m9.b_2 from the app-level n7.a_2, so this per-component value sits on an
          // app-wide dependency.
          return (T) new m9.b_2((n7.a_2) monkeyComponent.provider11.get());

          case 16:
          // Unlike most dependencies here, the n9.a_2 is not cached, so each get() builds a new
          // n9.a_2 and o7.a_2 along with the zb.i_2.
          return (T) new zb.i_2(viewModelComponentImpl.createN9(), viewModelComponentImpl.savedStateHandle);

          case 17:
          // r_2 is the imported Db.r_2, matching the Db_r map key.
          return (T) new r_2((o9.a_2) viewModelComponentImpl.provider18.get());

          case 18: // o9.a_2
          // Uses the imported ya.n_2. The cached o9.a_2 it returns is read by cases 17 and 20
          // through 26.
          return (T) n_2.a((p7.a_2) viewModelComponentImpl.provider19.get());

          case 19: // p7.a_2
          return (T) va.n_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 20:
          return (T) new Fb.z_2((o9.a_2) viewModelComponentImpl.provider18.get(), viewModelComponentImpl.savedStateHandle);

          case 21:
          return (T) new Ib.l_2((o9.a_2) viewModelComponentImpl.provider18.get(), viewModelComponentImpl.savedStateHandle);

          case 22:
          return (T) new Hb.z_2((o9.a_2) viewModelComponentImpl.provider18.get());

          case 23:
          return (T) new Jb.i_2((o9.a_2) viewModelComponentImpl.provider18.get());

          case 24:
          // m_2 here is the imported Cb.m_2, matching the Cb_m key.
          return (T) new m_2((o9.a_2) viewModelComponentImpl.provider18.get());

          case 25:
          return (T) new Kb.J_2((o9.a_2) viewModelComponentImpl.provider18.get());

          case 26:
          return (T) new Eb.x_2((o9.a_2) viewModelComponentImpl.provider18.get());

          case 27:
          // Case 27 has the most inputs. It takes three view-model-scope bindings (28, 29, 30) and
          // I7.b_2 and p9.a_2 from the app component, then savedStateHandle.
          return (T) new bd.y_2((t9.b_2) viewModelComponentImpl.provider28.get(), (g9.a_2) viewModelComponentImpl.provider29.get(), (l9.a_2) viewModelComponentImpl.provider30.get(), (I7.b_2) monkeyComponent.provider17.get(), (p9.a_2) monkeyComponent.provider5.get(), viewModelComponentImpl.savedStateHandle);

          case 28: // t9.b_2
          // Builds t9.a_2, cast to t9.b_2 by its readers, around a u7.a_2 from createU7. Cases 27,
          // 56 through 63 and 81 share it.
          return (T) new t9.a_2(viewModelComponentImpl.createU7());

          case 29: // g9.a_2
          // Builds g9.b_2 from createH7, which in turn reads the app's T8.a_2 from the case-13
          // Retrofit.
          return (T) new g9.b_2(viewModelComponentImpl.createH7());

          case 30: // l9.a_2
          // Wraps the m7.a_2 from case 31. Cases 27 and 81 share the cached l9.a_2.
          return (T) ya.m_2.a((m7.a_2) viewModelComponentImpl.provider31.get());

          case 31: // m7.a_2
          // Unlike the other va data sources, this one takes the app String (provider14) and
          // T8.b_2 (provider15) instead of T8.ApiService.
          return (T) va.m_2.a(viewModelComponentImpl.module, (String) monkeyComponent.provider14.get(), (T8.b_2) monkeyComponent.provider15.get());

          case 32:
          // Reads the cached u9.a_2 from case 33, which wraps the v7.a_2 data source from case 34.
          return (T) new Ob.d_2((u9.a_2) viewModelComponentImpl.provider33.get());

          case 33: // u9.a_2
          return (T) ya.v_2.a((v7.a_2) viewModelComponentImpl.provider34.get());

          case 34: // v7.a_2
          return (T) va.q_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 35:
          // Takes the Tb.b_2 from case 36 and this component's savedStateHandle.
          return (T) new Vb.d_2((Tb.b_2) viewModelComponentImpl.provider36.get(), viewModelComponentImpl.savedStateHandle);

          case 36: // Tb.b_2
          return (T) ya.o_2.a(viewModelComponentImpl.createTb());

          case 37:
          return (T) new ac.e_2((Yb.b_2) viewModelComponentImpl.provider38.get(), viewModelComponentImpl.savedStateHandle);

          case 38: // Yb.b_2
          return (T) ya.p_2.a(viewModelComponentImpl.createYb());

          case 39:
          // Combines this component's dc.d_2 from case 40 with the app-wide dc.a_2 from
          // monkeyComponent.provider20.
          return (T) new fc.k_2((dc.d_2) viewModelComponentImpl.provider40.get(), (dc.a_2) monkeyComponent.provider20.get(), viewModelComponentImpl.savedStateHandle);

          case 40: // dc.d_2
          return (T) ya.q_2.a(viewModelComponentImpl.createDc());

          case 41:
          return (T) new kc.e_2((ic.b_2) viewModelComponentImpl.provider42.get(), viewModelComponentImpl.savedStateHandle);

          case 42: // ic.b_2
          return (T) ya.r_2.a(viewModelComponentImpl.createIc());

          case 43:
          return (T) new pc.e_2((nc.b_2) viewModelComponentImpl.provider44.get(), viewModelComponentImpl.savedStateHandle);

          case 44: // nc.b_2
          // s_2 here is the imported ya.s_2.
          return (T) s_2.a(viewModelComponentImpl.createNc());

          case 45:
          return (T) new uc.g_2((q9.a_2) viewModelComponentImpl.provider46.get(), viewModelComponentImpl.savedStateHandle);

          case 46: // q9.a_2
          return (T) ya.t_2.a(viewModelComponentImpl.createR7());

          case 47:
          // Cases 45, 47 and 48 all receive the one q9.a_2 cached in provider46.
          return (T) new vc.F_2((q9.a_2) viewModelComponentImpl.provider46.get(), viewModelComponentImpl.savedStateHandle);

          case 48:
          return (T) new tc.K_2((q9.a_2) viewModelComponentImpl.provider46.get(), viewModelComponentImpl.savedStateHandle);

          case 49:
          return (T) new hd.x_2((r9.a_2) viewModelComponentImpl.provider50.get(), viewModelComponentImpl.savedStateHandle);

          case 50: // r9.a_2
          // Builds r9.b_2 around the s7.a_2 from case 51.
          return (T) new r9.b_2((s7.a_2) viewModelComponentImpl.provider51.get());

          case 51: // s7.a_2
          return (T) va.o_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 52:
          // createJc belongs to the app component, but it is not cached there. Every Oc.D_2 gets a
          // new Jc.b_2 and Ic.a_2, both on the shared T8.ApiService.
          return (T) new Oc.D_2(monkeyComponent.createJc(), viewModelComponentImpl.savedStateHandle);

          case 53:
          // Reads the s9.a_2 from case 54, which wraps the t7.a_2 data source of case 55.
          return (T) new Qc.s_2((s9.a_2) viewModelComponentImpl.provider54.get(), viewModelComponentImpl.savedStateHandle);

          case 54: // s9.a_2
          return (T) ya.u_2.a((t7.a_2) viewModelComponentImpl.provider55.get());

          case 55: // t7.a_2
          return (T) va.p_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 56:
          // Cases 56 through 63 all read the t9.b_2 from provider28, and several also read the
          // g9.a_2 from provider29. Most take their own ApplicationContextModule_ProvideContextFactory.provideContext(appModule) result.
          return (T) new Wc.o_2((g9.a_2) viewModelComponentImpl.provider29.get(), (t9.b_2) viewModelComponentImpl.provider28.get(), ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 57:
          return (T) new Tc.k_2((g9.a_2) viewModelComponentImpl.provider29.get(), (t9.b_2) viewModelComponentImpl.provider28.get(), ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 58:
          return (T) new Yc.m_2((t9.b_2) viewModelComponentImpl.provider28.get(), viewModelComponentImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 59:
          // Combines two app-wide bindings (k9.a_2, A9.a_2), two per-component ones (g9.a_2,
          // t9.b_2), a fresh context and the savedStateHandle.
          return (T) new Yc.Z_2((k9.a_2) monkeyComponent.provider21.get(), (g9.a_2) viewModelComponentImpl.provider29.get(), (t9.b_2) viewModelComponentImpl.provider28.get(), (A9.a_2) monkeyComponent.provider23.get(), ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule), viewModelComponentImpl.savedStateHandle);

          case 60:
          // Among the cases that read provider28, this one takes nothing else.
          return (T) new Uc.k_2((t9.b_2) viewModelComponentImpl.provider28.get());

          case 61:
          return (T) new Rc.D_2((t9.b_2) viewModelComponentImpl.provider28.get(), (p9.a_2) monkeyComponent.provider5.get(), (g9.a_2) viewModelComponentImpl.provider29.get(), ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 62:
          return (T) new ed.y_2((t9.b_2) viewModelComponentImpl.provider28.get(), ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule), viewModelComponentImpl.savedStateHandle);

          case 63:
          return (T) new ad.v_2((t9.b_2) viewModelComponentImpl.provider28.get(), ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 64: // sjw.core.monkeysphone.ui.screen.detailmobile.b0_2
          // The detail view model draws on two app-wide bindings (p9.a_2, y9.a_2) and three
          // per-component ones (i9.a_2, h9.a_2, B9.a_2).
          return (T) new sjw.core.monkeysphone.ui.screen.detailmobile.b0_2((i9.a_2) viewModelComponentImpl.provider4.get(), (p9.a_2) monkeyComponent.provider5.get(), (h9.a_2) viewModelComponentImpl.provider65.get(), (B9.a_2) viewModelComponentImpl.provider9.get(), (y9.a_2) monkeyComponent.provider9.get(), viewModelComponentImpl.savedStateHandle);

          case 65: // h9.a_2
          // Builds h9.b_2 from the j7.a_2 of case 66 and a new i7.a_2 from createI7. Both are
          // cached through provider65.
          return (T) new h9.b_2((j7.a_2) viewModelComponentImpl.provider66.get(), viewModelComponentImpl.createI7());

          case 66: // j7.a_2
          return (T) va.k_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 67:
          // Needs only the savedStateHandle, yet still gives a new Ua.b_2 on every get().
          return (T) new Ua.b_2(viewModelComponentImpl.savedStateHandle);

          case 68:
          // Reads the v9.a_2 from case 69.
          return (T) new Mb.I_2((v9.a_2) viewModelComponentImpl.provider69.get(), viewModelComponentImpl.savedStateHandle);

          case 69: // v9.a_2
          return (T) ya.w_2.a(viewModelComponentImpl.createW7());

          case 70:
          // Takes no savedStateHandle. It mixes the per-component w9.b_2 with the app-wide k9.a_2
          // and G9.b_2.
          return (T) new wd.e_2((w9.b_2) viewModelComponentImpl.provider71.get(), (k9.a_2) monkeyComponent.provider21.get(), (G9.b_2) monkeyComponent.provider25.get());

          case 71: // w9.b_2
          return (T) ya.x_2.a((x7.a_2) viewModelComponentImpl.provider72.get());

          case 72: // x7.a_2
          return (T) va.r_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 73:
          // Reads the D9.a_2 from case 74, which wraps the E7.a_2 data source of case 75.
          return (T) new yd.u_2((D9.a_2) viewModelComponentImpl.provider74.get(), viewModelComponentImpl.savedStateHandle);

          case 74: // D9.a_2
          return (T) ya.B_2.a((E7.a_2) viewModelComponentImpl.provider75.get());

          case 75: // E7.a_2
          return (T) va.v_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 76: // Ad.b0_2
          // Reads the x9.a_2 from case 77. Cases 79 and 80 share the same cached value.
          return (T) new Ad.b0_2((x9.a_2) viewModelComponentImpl.provider77.get());

          case 77: // x9.a_2
          // Wraps the y7.a_2 from case 78. Both are cached per view-model component.
          return (T) ya.y_2.a((y7.a_2) viewModelComponentImpl.provider78.get());

          case 78: // y7.a_2
          // The only case that reads stateModule. It also takes the app-wide CoroutineDispatcher from
          // provider27, which case 79 receives as well.
          return (T) ta.b_2.a(viewModelComponentImpl.stateModule, ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule), (CoroutineDispatcher) monkeyComponent.provider27.get());

          case 79: // sjw.core.monkeysphone.ui.screen.recorder.save.c_2
          return (T) new sjw.core.monkeysphone.ui.screen.recorder.save.c_2((x9.a_2) viewModelComponentImpl.provider77.get(), (CoroutineDispatcher) monkeyComponent.provider27.get(), viewModelComponentImpl.savedStateHandle);

          case 80:
          return (T) new zd.n_2((x9.a_2) viewModelComponentImpl.provider77.get(), viewModelComponentImpl.savedStateHandle);

          case 81:
          // Takes the same three per-component inputs as case 27 (t9.b_2, g9.a_2, l9.a_2), plus
          // the handle and a fresh context.
          return (T) new fd.B_2((t9.b_2) viewModelComponentImpl.provider28.get(), (g9.a_2) viewModelComponentImpl.provider29.get(), (l9.a_2) viewModelComponentImpl.provider30.get(), viewModelComponentImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(monkeyComponent.appModule));

          case 82:
          // Reads the z9.a_2 from case 83, which wraps the A7.a_2 data source of case 84.
          return (T) new Hd.s_2((z9.a_2) viewModelComponentImpl.provider83.get(), viewModelComponentImpl.savedStateHandle);

          case 83: // z9.a_2
          return (T) ya.z_2.a((A7.a_2) viewModelComponentImpl.provider84.get());

          case 84: // A7.a_2
          return (T) va.s_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 85:
          // Shares the cached B9.a_2 from provider9 with cases 8 and 64.
          return (T) new Oa.q_2((B9.a_2) viewModelComponentImpl.provider9.get(), viewModelComponentImpl.savedStateHandle);

          case 86:
          // Cases 86, 88, 89, 92 and 93 all take the app-wide E9.SupportPriceRepository from provider28, not a
          // per-view-model instance.
          return (T) new Va.e_2((E9.SupportPriceRepository) monkeyComponent.provider28.get(), viewModelComponentImpl.savedStateHandle);

          case 87: // sjw.core.monkeysphone.ui.screen.supportpricechange.c_2
          // Takes no arguments, but each get() still returns a new instance because provider87 is
          // not cached.
          return (T) new sjw.core.monkeysphone.ui.screen.supportpricechange.c_2();

          case 88:
          return (T) new Od.m_2((E9.SupportPriceRepository) monkeyComponent.provider28.get());

          case 89:
          // Mixes four app-wide bindings with the per-component C9.a_2 from case 90 and the
          // handle.
          return (T) new Pd.y_2((E9.SupportPriceRepository) monkeyComponent.provider28.get(), (k9.a_2) monkeyComponent.provider21.get(), (G9.b_2) monkeyComponent.provider25.get(), (C9.a_2) viewModelComponentImpl.provider90.get(), (p9.a_2) monkeyComponent.provider5.get(), viewModelComponentImpl.savedStateHandle);

          case 90: // C9.a_2
          return (T) ya.A_2.a((D7.a_2) viewModelComponentImpl.provider91.get());

          case 91: // D7.a_2
          return (T) va.u_2.a(viewModelComponentImpl.module, (T8.ApiService) monkeyComponent.provider4.get());

          case 92:
          return (T) new Qd.u_2((E9.SupportPriceRepository) monkeyComponent.provider28.get());

          case 93:
          // Registered under the Td_i key, whose value is this class's own dotted name.
          return (T) new MidaNoNoticeViewModel((E9.SupportPriceRepository) monkeyComponent.provider28.get(), viewModelComponentImpl.savedStateHandle);

          case 94:
          // The only view model built solely from the app-level F9.a_2 of case 30.
          return (T) new Xd.a_2((F9.a_2) monkeyComponent.provider30.get());

          // Thrown only for ids outside 0 to 94. The AssertionError carries the id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * getHiltViewModelMap() reads its keys from this class. The strings must stay equal to those
     * in ActivityComponentImpl.ClassNames, or the two maps stop lining up.
     */
    private static abstract class ClassNames {
      static String Ma_E = "Ma.E_2";

      static String Wa_a = "Wa.a_2";

      static String ib_x = "ib.x_2";

      static String Wa_j = "Wa.j_2";

      static String Xa_D = "Xa.D_2";

      static String sjw_core_monkeysphone_ui_screen_contact_c = "sjw.core.monkeysphone.ui.screen.contact.c_2";

      static String ab_k = "ab.k_2";

      static String ab_S = "danmal.filter.S_2";

      static String fb_u = "fb.u_2";

      static String zb_i = "zb.i_2";

      static String Db_r = "Db.r_2";

      static String Fb_z = "Fb.z_2";

      static String Ib_l = "Ib.l_2";

      static String Hb_z = "Hb.z_2";

      static String Jb_i = "Jb.i_2";

      static String Cb_m = "Cb.m_2";

      static String Kb_J = "Kb.J_2";

      static String Eb_x = "Eb.x_2";

      static String bd_y = "bd.y_2";

      static String Ob_d = "Ob.d_2";

      static String Vb_d = "Vb.d_2";

      static String ac_e = "ac.e_2";

      static String fc_k = "fc.k_2";

      static String kc_e = "kc.e_2";

      static String pc_e = "pc.e_2";

      static String uc_g = "uc.g_2";

      static String vc_F = "vc.F_2";

      static String tc_K = "tc.K_2";

      static String hd_x = "hd.x_2";

      static String Oc_D = "Oc.D_2";

      static String Qc_s = "Qc.s_2";

      static String Wc_o = "Wc.o_2";

      static String Tc_k = "Tc.k_2";

      static String Yc_m = "Yc.m_2";

      static String Yc_Z = "Yc.Z_2";

      static String Uc_k = "Uc.k_2";

      static String Rc_D = "Rc.D_2";

      static String ed_y = "ed.y_2";

      static String ad_v = "ad.v_2";

      static String sjw_core_monkeysphone_ui_screen_detailmobile_b0 = "sjw.core.monkeysphone.ui.screen.detailmobile.b0_2";

      static String Ua_b = "Ua.b_2";

      static String Mb_I = "Mb.I_2";

      static String wd_e = "wd.e_2";

      static String yd_u = "yd.u_2";

      static String Ad_b0 = "Ad.b0_2";

      static String sjw_core_monkeysphone_ui_screen_recorder_save_c = "sjw.core.monkeysphone.ui.screen.recorder.save.c_2";

      static String zd_n = "zd.n_2";

      static String fd_B = "fd.B_2";

      static String Hd_s = "Hd.s_2";

      static String Oa_q = "Oa.q_2";

      static String Va_e = "Va.e_2";

      static String sjw_core_monkeysphone_ui_screen_supportpricechange_c = "sjw.core.monkeysphone.ui.screen.supportpricechange.c_2";

      static String Od_m = "Od.m_2";

      static String Pd_y = "Pd.y_2";

      static String Qd_u = "Qd.u_2";

      /**
       * Like its twin in the activity component, the field name does not reflect the
       * MidaNoNoticeViewModel value it holds.
       */
      static String Td_i = "support.pricenotice.MidaNoNoticeViewModel";

      static String Xd_a = "Xd.a_2";
    }
  }

  /**
   * One per fragment. It holds no providers. View-model lookups go to the host activity component,
   * and every fragment inject overload below has an empty body.
   */
  private static final class FragmentComponentImpl extends MonkeyFragmentComponent {
    private final MonkeyComponentImpl monkeyComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(MonkeyComponentImpl monkeyComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {
      this.monkeyComponent = monkeyComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      // Only the parent components are stored. The host activity component is the one the factory
      // method uses.
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity component. Fragments therefore get the same key map from
      // getViewModelKeys() and a view-model builder tied to the same activity-retained component. Each call still
      // creates a new builder.
      return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Empty, like each of the 46 inject overloads in this class, so no fragment receives member
     * fields from this component.
     */
    @Override
    public void inject(Db.m_2 fragment) {
    }

    @Override
    public void inject(Mb.m_2 fragment) {
    }

    @Override
    public void inject(Qd.p_2 fragment) {
    }

    @Override
    public void inject(za.q_2 areaDialog) {
    }

    @Override
    public void inject(uc.d_2 fragment) {
    }

    @Override
    public void inject(Ib.f_2 fragment) {
    }

    /**
     * danmal.filter.J_2 shares a package with danmal.filter.S_2, the view model built in case 13.
     */
    @Override
    public void inject(danmal.filter.J_2 danmalFilterSheet) {
    }

    @Override
    public void inject(Yc.W_2 fragment) {
    }

    @Override
    public void inject(Uc.f_2 fragment) {
    }

    @Override
    public void inject(Hd.q_2 fragment) {
    }

    @Override
    public void inject(pc.c_2 fragment) {
    }

    @Override
    public void inject(Kb.E_2 fragment) {
    }

    @Override
    public void inject(Wa.h_2 fragment) {
    }

    @Override
    public void inject(hd.o_2 fragment) {
    }

    @Override
    public void inject(Jb.c_2 fragment) {
    }

    @Override
    public void inject(Ad.X_2 fragment) {
    }

    @Override
    public void inject(zb.g_2 fragment) {
    }

    @Override
    public void inject(Fb.n_2 fragment) {
    }

    /**
     * ab.g_2 shares a package name with ab.k_2, the view model built in case 12 from the same
     * app-wide y9.a_2 as case 13.
     */
    @Override
    public void inject(ab.g_2 danmalFilterFragment) {
    }

    @Override
    public void inject(kc.c_2 fragment) {
    }

    @Override
    public void inject(yd.r_2 earTearExplainDialog) {
    }

    @Override
    public void inject(fb.c_2 fragment) {
    }

    @Override
    public void inject(Wa.B_2 checkDialog) {
    }

    @Override
    public void inject(ac.c_2 fragment) {
    }

    @Override
    public void inject(Ma.f_2 fragment) {
    }

    @Override
    public void inject(fc.i_2 fragment) {
    }

    @Override
    public void inject(Qc.b_2 fragment) {
    }

    @Override
    public void inject(Tc.i_2 fragment) {
    }

    @Override
    public void inject(ad.j_2 fragment) {
    }

    @Override
    public void inject(Eb.v_2 fragment) {
    }

    @Override
    public void inject(Hb.q_2 fragment) {
    }

    @Override
    public void inject(Va.b_2 fragment) {
    }

    /**
     * MidaNoNoticeDialog gets nothing injected here. Its package's MidaNoNoticeViewModel is built
     * by view-model case 93.
     */
    @Override
    public void inject(MidaNoNoticeDialog midaNoNoticeDialog) {
    }

    @Override
    public void inject(fd.l_2 msgTestDialog) {
    }

    @Override
    public void inject(ed.v_2 fragment) {
    }

    @Override
    public void inject(Oa.k_2 fragment) {
    }

    @Override
    public void inject(Od.i_2 fragment) {
    }

    @Override
    public void inject(Cb.h_2 fragment) {
    }

    @Override
    public void inject(tc.w_2 fragment) {
    }

    @Override
    public void inject(Yc.j_2 fragment) {
    }

    @Override
    public void inject(vc.s_2 fragment) {
    }

    @Override
    public void inject(Wc.k_2 fragment) {
    }

    @Override
    public void inject(eb.f_2 selectDateUsimDialog) {
    }

    @Override
    public void inject(Pd.u_2 fragment) {
    }

    @Override
    public void inject(Oc.x_2 fragment) {
    }

    /**
     * The last overload. Like the rest, it leaves the fragment untouched.
     */
    @Override
    public void inject(bd.t_2 gwTestDialog) {
    }
  }
}
