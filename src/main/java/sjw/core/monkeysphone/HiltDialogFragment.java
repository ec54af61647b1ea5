package sjw.core.monkeysphone;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt generates as a fragment's base: the fragment component comes from the host activity's
 * component, the fragment injects itself through MonkeyFragmentComponent's inject when attached,
 * and its view models come from the component's factory.
 */
public abstract class HiltDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;

  private boolean injected;

  protected abstract void inject(MonkeyFragmentComponent component);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      inject((MonkeyFragmentComponent) generatedComponent());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
