package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a layout that hosts a FragmentContainerView alongside labels and values. This binding only
 * looks up the container view and does not touch any fragment inside it.
 */
public final class FragmentHostBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentHost;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView valueA;

  @NonNull
  public final TextView valueB;

  @NonNull
  public final TextView valueC;

  @NonNull
  public final TextView valueD;

  private FragmentHostBinding2(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentHost, @NonNull TextView firstLabel,
      @NonNull AppCompatImageView icon, @NonNull TextView secondLabel, @NonNull TextView valueA,
      @NonNull TextView valueB, @NonNull TextView valueC, @NonNull TextView valueD) {
    this.rootView = rootView;
    this.fragmentHost = fragmentHost;
    this.firstLabel = firstLabel;
    this.icon = icon;
    this.secondLabel = secondLabel;
    this.valueA = valueA;
    this.valueB = valueB;
    this.valueC = valueC;
    this.valueD = valueD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the returned view is the layout root. Attaching through addView
   * afterwards requires a non-null parent.
   */
  @NonNull
  public static FragmentHostBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first view not found, and id still holds that view's ID for the message
    // below. A layout missing several views reports only the earliest in this order.
    missingId: {
      id = 2131296470;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131296471;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296474;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131297209;
      FragmentContainerView fragmentHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHost == null) {
        break missingId;
      }

      id = 2131298962;
      TextView valueA = ViewBindings.findChildViewById(rootView, id);
      if (valueA == null) {
        break missingId;
      }

      id = 2131298963;
      TextView valueB = ViewBindings.findChildViewById(rootView, id);
      if (valueB == null) {
        break missingId;
      }

      id = 2131298964;
      TextView valueC = ViewBindings.findChildViewById(rootView, id);
      if (valueC == null) {
        break missingId;
      }

      id = 2131298965;
      TextView valueD = ViewBindings.findChildViewById(rootView, id);
      if (valueD == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a ConstraintLayout passes every lookup and
      // then throws ClassCastException.
      return new FragmentHostBinding2((ConstraintLayout) rootView, fragmentHost, firstLabel, icon,
          secondLabel, valueA, valueB, valueC, valueD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
