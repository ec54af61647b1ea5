/*
 * Binds the device_spec_table layout, whose twenty-one fields are all TextViews. inflate creates
 * the tree unattached and optionally adds it to the parent, then calls bind. bind finds every ID
 * in array order and passes the views to the constructor by position. Because of this, the ids
 * list and the constructor indices must change together.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Views of the device_spec_table layout.
 */
public final class DeviceSpecTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final TextView tvSpecItem01;
  @NonNull public final TextView tvSpecItem02;
  @NonNull public final TextView tvSpecItem03;
  @NonNull public final TextView tvSpecItem04;
  @NonNull public final TextView tvSpecItem05;
  @NonNull public final TextView tvSpecItem06;
  @NonNull public final TextView tvSpecItem07;
  @NonNull public final TextView tvSpecItem08;
  @NonNull public final TextView tvSpecItem09;
  @NonNull public final TextView tvSpecItem10;
  @NonNull public final TextView tvSpecItem11;
  @NonNull public final TextView tvSpecItem12;
  @NonNull public final TextView tvSpecFrontCamera;
  @NonNull public final TextView tvSpecRearCamera;
  @NonNull public final TextView tvSpecItem15;
  @NonNull public final TextView tvSpecItem16;
  @NonNull public final TextView tvSpecItem17;
  @NonNull public final TextView tvSpecItem18;
  @NonNull public final TextView tvSpecItem19;
  @NonNull public final TextView tvSpecItem20;
  @NonNull public final TextView tvSpecItem21;

  /**
   * The two camera fields sit at positions 12 and 13, where item13 and item14 would be. So v[12]
   * is tvSpecFrontCamera, v[13] is tvSpecRearCamera, and numbering resumes with v[14] as
   * tvSpecItem15.
   */
  private DeviceSpecTableBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    tvSpecItem01 = (TextView) v[0];
    tvSpecItem02 = (TextView) v[1];
    tvSpecItem03 = (TextView) v[2];
    tvSpecItem04 = (TextView) v[3];
    tvSpecItem05 = (TextView) v[4];
    tvSpecItem06 = (TextView) v[5];
    tvSpecItem07 = (TextView) v[6];
    tvSpecItem08 = (TextView) v[7];
    tvSpecItem09 = (TextView) v[8];
    tvSpecItem10 = (TextView) v[9];
    tvSpecItem11 = (TextView) v[10];
    tvSpecItem12 = (TextView) v[11];
    tvSpecFrontCamera = (TextView) v[12];
    tvSpecRearCamera = (TextView) v[13];
    tvSpecItem15 = (TextView) v[14];
    tvSpecItem16 = (TextView) v[15];
    tvSpecItem17 = (TextView) v[16];
    tvSpecItem18 = (TextView) v[17];
    tvSpecItem19 = (TextView) v[18];
    tvSpecItem20 = (TextView) v[19];
    tvSpecItem21 = (TextView) v[20];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceSpecTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned root is this layout's own root and not the parent.
    // The parent is added to by hand only when attachToParent is true, and a null parent then
    // throws.
    View root = inflater.inflate(R.layout.device_spec_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceSpecTableBinding bind(@NonNull View rootView) {
    // Twenty-one IDs, matching the twenty-one fields. Camera IDs take the thirteenth and
    // fourteenth slots.
    int[] ids = {R.id.tv_spec_item01, R.id.tv_spec_item02, R.id.tv_spec_item03, R.id.tv_spec_item04,
        R.id.tv_spec_item05, R.id.tv_spec_item06, R.id.tv_spec_item07, R.id.tv_spec_item08,
        R.id.tv_spec_item09, R.id.tv_spec_item10, R.id.tv_spec_item11, R.id.tv_spec_item12,
        R.id.tv_spec_front_camera, R.id.tv_spec_rear_camera, R.id.tv_spec_item15,
        R.id.tv_spec_item16, R.id.tv_spec_item17, R.id.tv_spec_item18, R.id.tv_spec_item19,
        R.id.tv_spec_item20, R.id.tv_spec_item21};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Only descendants of the root are searched, so an ID placed on the root view itself counts
      // as missing.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The first ID not found ends the loop. The message names it by resource name, for example
        // id/tv_spec_rear_camera, and later IDs are not checked.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new DeviceSpecTableBinding((LinearLayout) rootView, views);
  }
}
