/*
 * Checks that the dependency graph is built once and handed down. The application holds a single
 * MonkeyComponent, each activity gets its own activity component from it, and a fragment gets a
 * fragment component through its host activity. App-wide bindings such as the API service and the
 * Retrofit instance are the same objects in every activity. Before each test the server address is
 * set to a fixed local URL, so the Retrofit base URL can be compared against it.
 */
package sjw.core.monkeysphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal;
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity;
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity;
import util.ServerAddress;

@RunWith(RobolectricTestRunner.class)
public class DaggerMonkeyComponentTest {
  private MonkeyApplication app;

  @Before
  public void pointAtServer() {
    app = (MonkeyApplication) RuntimeEnvironment.getApplication();
    // The base URL asserted at the end of the first test must equal this exact string, trailing
    // slash included.
    ServerAddress.set(app, "http://127.0.0.1:4321/api/");
  }

  @Test
  public void activitiesAreInjectedFromOneAppComponent() {
    // Taken before any activity exists, so the later assertSame shows that building four
    // activities created no second application component.
    Object component = app.generatedComponent();
    assertTrue(component instanceof MonkeyComponent);

    MobileDetailActivity detail = Robolectric.buildActivity(MobileDetailActivity.class).setup().get();
    MobileDetailActivity detail2 = Robolectric.buildActivity(MobileDetailActivity.class).setup().get();
    ActCompareTotal total = Robolectric.buildActivity(ActCompareTotal.class).setup().get();
    ActCompareTotal total2 = Robolectric.buildActivity(ActCompareTotal.class).setup().get();

    assertSame(component, app.generatedComponent());
    assertTrue(detail.generatedComponent() instanceof MonkeyActivityComponent);
    // Two instances of the same activity class still get separate activity components, even though
    // the app-scoped objects below are shared.
    assertNotSame(detail.generatedComponent(), detail2.generatedComponent());
    // the app-wide singletons are shared by every activity
    assertTrue(java.lang.reflect.Proxy.isProxyClass(detail.apiService.getClass()));
    assertSame(detail.apiService, detail2.apiService);
    assertSame(total.retrofit, total2.retrofit);
    assertEquals("http://127.0.0.1:4321/api/", total.retrofit.baseUrl().toString());
  }

  @Test
  public void fragmentGetsItsComponentFromTheHostActivity() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    Db.m_2 dialog = new Db.m_2();
    // commitNow attaches the fragment synchronously, so its component can be read on the next line
    // without idling the main looper.
    activity.getSupportFragmentManager().beginTransaction().add(dialog, "dialog").commitNow();

    assertTrue(dialog.generatedComponent() instanceof MonkeyFragmentComponent);
    // Asking twice returns the same object, so the fragment's component is created once and
    // cached.
    assertSame(dialog.generatedComponent(), dialog.generatedComponent());
  }

  @Test
  public void builderChecksTheApplicationModule() {
    // The generated builder refuses to build without an application module and rejects a null one
    // as soon as it is passed.
    assertThrows(IllegalStateException.class, () -> DaggerMonkeyComponent.builder().build());
    assertThrows(NullPointerException.class, () -> DaggerMonkeyComponent.builder().appModule(null));
  }
}
