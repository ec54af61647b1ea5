/*
 * Gives typed access to one standard_row layout: a reset button, two carrier images and the 4G and
 * 5G text fields. bind searches only below the given root, so the same row layout can appear
 * several times on one screen, as in DialogStandardYogumBinding's nine rows, with each binding
 * holding just its own row's views.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Typed holder for the views of the standard_row layout (one carrier row of the standard plan dialog).
 */
public final class StandardRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ImageView ivCarrier;

  @NonNull
  public final ImageView ivSubCarrier;

  @NonNull
  public final TextView tvStandardYogum4G;

  @NonNull
  public final TextView tvStandardYogum5G;

  private StandardRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnReset,
      @NonNull ImageView ivCarrier, @NonNull ImageView ivSubCarrier,
      @NonNull TextView tvStandardYogum4G, @NonNull TextView tvStandardYogum5G) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.ivCarrier = ivCarrier;
    this.ivSubCarrier = ivSubCarrier;
    this.tvStandardYogum4G = tvStandardYogum4G;
    this.tvStandardYogum5G = tvStandardYogum5G;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards so the row's own root is returned; attachToParent
    // true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.standard_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardRowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      // Lookups run button, carrier image, sub-carrier image, 4G text, 5G text; when several are
      // absent the first in this order is reported.
      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.iv_carrier;
      ImageView ivCarrier = ViewBindings.findChildViewById(rootView, id);
      if (ivCarrier == null) {
        break missingId;
      }

      id = R.id.iv_sub_carrier;
      ImageView ivSubCarrier = ViewBindings.findChildViewById(rootView, id);
      if (ivSubCarrier == null) {
        break missingId;
      }

      id = R.id.tv_standard_yogum_4G;
      // The cast to TextView happens at this assignment, so a view with this ID but another class
      // throws ClassCastException.
      TextView tvStandardYogum4G = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardYogum4G == null) {
        break missingId;
      }

      id = R.id.tv_standard_yogum_5G;
      TextView tvStandardYogum5G = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardYogum5G == null) {
        break missingId;
      }

      return new StandardRowBinding((LinearLayout) rootView, btnReset, ivCarrier, ivSubCarrier,
          tvStandardYogum4G, tvStandardYogum5G);
    }
    // The missing ID's resource name goes into the message, so a caller binding a row sees the
    // inner view named rather than the row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
