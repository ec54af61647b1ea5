/*
 * Binds the eight required child views of the fragment_host_2 layout, one of them a
 * FragmentContainerView, to typed fields. inflate creates the layout and passes its root to bind.
 * bind looks up each view in turn and builds the instance only when all of them are found. The
 * first absent view ends the search and is named in a NullPointerException, and a root that is not
 * a ConstraintLayout fails at the final cast with ClassCastException.
 */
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
import sjw.core.monkeysphone.R;

public final class FragmentHostBinding2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under fragment_host_2_container. This binding only holds the reference and adds no
   * fragment to it.
   */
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

  @NonNull
  public static FragmentHostBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape layout params during inflation. With attachToParent true it
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_host_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookup order differs from field and constructor order. fragmentHost is fourth here, so if
      // it and valueA are both missing, the message names fragment_host_2_container.
      id = R.id.fragment_host_2_first_label;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_second_label;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_container;
      FragmentContainerView fragmentHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHost == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_value_a;
      TextView valueA = ViewBindings.findChildViewById(rootView, id);
      if (valueA == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_value_b;
      TextView valueB = ViewBindings.findChildViewById(rootView, id);
      if (valueB == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_value_c;
      TextView valueC = ViewBindings.findChildViewById(rootView, id);
      if (valueC == null) {
        break missingId;
      }

      id = R.id.fragment_host_2_value_d;
      TextView valueD = ViewBindings.findChildViewById(rootView, id);
      if (valueD == null) {
        break missingId;
      }

      // Reached only after all eight lookups return views. The root cast comes last, so a missing
      // child is reported before a wrong root type would be.
      return new FragmentHostBinding2((ConstraintLayout) rootView, fragmentHost, firstLabel, icon,
          secondLabel, valueA, valueB, valueC, valueD);
    }
    // getResourceName turns the failed int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
