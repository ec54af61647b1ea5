package sjw.core.monkeysphone;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** The app: Hilt's runtime finds the app-wide component (DaggerMonkeyComponent) through it. */
public class MonkeyApplication extends Application implements GeneratedComponentManagerHolder {
  private static Context context;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMonkeyComponent.builder().appModule(new ApplicationContextModule(this)).build());

  /** The running app, for the app-wide bindings that read its settings (the server address). */
  public static Context context() {
    return context;
  }

  @Override
  public void onCreate() {
    context = this;
    ((MonkeyComponent) generatedComponent()).inject(this);
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
