/*
 * Wraps an inflated include_mida_no_gongsi view tree whose root is a GridLayout and exposes its
 * six text views as public fields. bind searches the root for each required id in a fixed order
 * and stops at the first one that is absent. It reports that id by resource name in a
 * NullPointerException. It builds the binding only when all six are found. getRoot returns the
 * same GridLayout that was passed to bind, and callers inflate the layout themselves before
 * calling bind.
 */
package databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/** Binds layout/include_mida_no_gongsi.xml. */
public final class IncludeMidaNoGongsiBinding implements ViewBinding {
  /**
   * The root as given to bind, kept only so getRoot can return it.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final TextView tvMidaNoGongsiChangeAll;

  @NonNull
  public final TextView tvGongsiUp;

  @NonNull
  public final TextView tvGongsiDown;

  @NonNull
  public final TextView tvGongsiChulgoDown;

  @NonNull
  public final TextView tvGongsiNew;

  @NonNull
  public final TextView tvPreReservation;

  private IncludeMidaNoGongsiBinding(@NonNull GridLayout rootView, @NonNull TextView tvMidaNoGongsiChangeAll, @NonNull TextView tvGongsiUp, @NonNull TextView tvGongsiDown, @NonNull TextView tvGongsiChulgoDown, @NonNull TextView tvGongsiNew, @NonNull TextView tvPreReservation) {
    this.rootView = rootView;
    this.tvMidaNoGongsiChangeAll = tvMidaNoGongsiChangeAll;
    this.tvGongsiUp = tvGongsiUp;
    this.tvGongsiDown = tvGongsiDown;
    this.tvGongsiChulgoDown = tvGongsiChulgoDown;
    this.tvGongsiNew = tvGongsiNew;
    this.tvPreReservation = tvPreReservation;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMidaNoGongsiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reassigns id before searching, so on a break the shared error path after the
    // block reports exactly the id that came back null. The views already found by earlier lookups
    // are dropped.
    missingId: {
      id = R.id.tv_mida_no_gongsi_change_all;
      TextView tvMidaNoGongsiChangeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoGongsiChangeAll == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_up;
      TextView tvGongsiUp = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiUp == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_down;
      TextView tvGongsiDown = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiDown == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_chulgo_down;
      TextView tvGongsiChulgoDown = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiChulgoDown == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_new;
      TextView tvGongsiNew = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiNew == null) {
        break missingId;
      }

      id = R.id.tv_pre_reservation;
      TextView tvPreReservation = ViewBindings.findChildViewById(rootView, id);
      if (tvPreReservation == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast requires the root to be a GridLayout, otherwise
      // ClassCastException is thrown here.
      return new IncludeMidaNoGongsiBinding((GridLayout) rootView, tvMidaNoGongsiChangeAll, tvGongsiUp, tvGongsiDown, tvGongsiChulgoDown, tvGongsiNew, tvPreReservation);
    }
    // Maps the failed id back to its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
