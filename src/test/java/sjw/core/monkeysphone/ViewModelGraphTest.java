/*
 * Checks the view-model part of the graph, using a SplashActivity launched with the extra "k" =
 * "v" as the source of the activity component. The first test reads, by reflection, the generated
 * list of keyed view-model class names and checks each one against the component's key set and
 * against what ViewModelProvider creates. It also checks that a view model's saved-state handle
 * sees the launch extras. The second test builds two view-model components by hand to show that
 * view-model-scoped dependencies are shared inside one component but not across two, while
 * app-wide ones are shared by both.
 */
package sjw.core.monkeysphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ViewModelGraphTest {
  private SplashActivity activity;

  @Before
  public void launch() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("k", "v");
    activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
  }

  @SuppressWarnings("unchecked")
  @Test
  public void hiltFactoryCreatesEveryKeyedViewModel() throws Exception {
    MonkeyActivityComponent component = (MonkeyActivityComponent) activity.generatedComponent();
    ViewModelProvider provider = new ViewModelProvider(activity);
    // The nested ClassNames class holds one static String field per keyed view model; each field's
    // value is a class name loaded with Class.forName below.
    Field[] keys = Class.forName(DaggerMonkeyComponent.class.getName() + "$ActivityComponentImpl$ClassNames")
        .getDeclaredFields();
    // Adding or removing a keyed view model changes this count, so it must be updated with the
    // graph.
    assertEquals(57, keys.length);
    for (Field key : keys) {
      // The generated fields are read reflectively, so access is opened first in case they are not
      // public.
      key.setAccessible(true);
      Class<? extends ViewModel> type = (Class<? extends ViewModel>) Class.forName((String) key.get(null));
      assertTrue(type.getName(), component.getViewModelKeys().containsKey(type));
      // assertSame on the class shows the factory built exactly the requested type, not another
      // view model registered under it.
      assertSame(type, provider.get(type).getClass());
    }
    // the view model's SavedStateHandle carries the activity's extras
    assertEquals("v", provider.get(Ma.E_2.class).getSavedStateHandle().get("k"));
  }

  @Test
  public void viewModelScopedDependenciesAreSharedWithinOneComponentOnly() {
    MonkeyActivityComponent component = (MonkeyActivityComponent) activity.generatedComponent();
    MonkeyViewModelComponent first = build(component);
    MonkeyViewModelComponent second = build(component);

    // Each map entry is a provider, so every get() call builds a new view model; the assertNotSame
    // below relies on this.
    Db.r_2 db = (Db.r_2) first.getHiltViewModelMap().get(Db.r_2.class).get();
    Fb.z_2 fb = (Fb.z_2) first.getHiltViewModelMap().get(Fb.z_2.class).get();
    Eb.x_2 eb = (Eb.x_2) first.getHiltViewModelMap().get(Eb.x_2.class).get();
    Db.r_2 other = (Db.r_2) second.getHiltViewModelMap().get(Db.r_2.class).get();

    assertNotSame(db, first.getHiltViewModelMap().get(Db.r_2.class).get());
    // The three view models from the first component receive one shared repository instance.
    assertSame(db.getRepository(), fb.getRepository());
    assertSame(db.getRepository(), eb.getRepository());
    // A view model from the second component gets its own repository, so the scope ends at the
    // component boundary.
    assertNotSame(db.getRepository(), other.getRepository());
    // app-wide bindings are shared by every component
    Va.e_2 va = (Va.e_2) first.getHiltViewModelMap().get(Va.e_2.class).get();
    Od.m_2 od = (Od.m_2) second.getHiltViewModelMap().get(Od.m_2.class).get();
    assertSame(va.getRepository(), od.getRepository());
  }

  /**
   * Each call yields a fresh view-model component with its own empty SavedStateHandle and retained
   * lifecycle; the builder needs both before build().
   */
  private static MonkeyViewModelComponent build(MonkeyActivityComponent component) {
    return (MonkeyViewModelComponent) component.getViewModelComponentBuilder().savedStateHandle(new SavedStateHandle())
        .viewModelLifecycle(new RetainedLifecycleImpl()).build();
  }
}
