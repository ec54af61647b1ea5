/*
 * Binds the fragment_device_spec layout. bind finds ten views by ID and passes them as an array.
 * The constructor then wraps three of them, the print header, the spec table and the guide detail,
 * in their own bindings. All ten IDs must exist before any nested binding is built. inflate
 * creates the tree unattached and optionally adds it to the parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Views of the fragment_device_spec layout.
 */
public final class FragmentDeviceSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final View viewDeviceSpecTopBackground;
  @NonNull public final NewPrintHeaderBinding includeNewPrintHeader;
  @NonNull public final TextView tvDeviceSpecTitle;
  @NonNull public final TextView tvDeviceSpecDanmalName;
  @NonNull public final ImageView ivDeviceSpecDanmal;
  @NonNull public final TextView tvDeviceSpecDanmalLabel;
  @NonNull public final DeviceSpecTableBinding includeDeviceSpecTable;
  @NonNull public final View viewDeviceSpecBottomBackground;
  @NonNull public final DeviceSpecGuideDetailBinding includeDeviceSpecGuideDetail;
  @NonNull public final View viewDeviceSpecFooter;

  /**
   * Nested bind calls run only here, after bind has found every top-level ID. For example,
   * DeviceSpecTableBinding.bind(v[6]) then casts that include's root to LinearLayout and requires
   * all twenty-one table IDs below it. A failure there throws even though the outer lookups
   * passed.
   */
  private FragmentDeviceSpecBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    viewDeviceSpecTopBackground = v[0];
    includeNewPrintHeader = NewPrintHeaderBinding.bind(v[1]);
    tvDeviceSpecTitle = (TextView) v[2];
    tvDeviceSpecDanmalName = (TextView) v[3];
    ivDeviceSpecDanmal = (ImageView) v[4];
    tvDeviceSpecDanmalLabel = (TextView) v[5];
    includeDeviceSpecTable = DeviceSpecTableBinding.bind(v[6]);
    viewDeviceSpecBottomBackground = v[7];
    includeDeviceSpecGuideDetail = DeviceSpecGuideDetailBinding.bind(v[8]);
    viewDeviceSpecFooter = v[9];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets this layout's root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_device_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceSpecBinding bind(@NonNull View rootView) {
    // Positions in this array fix the constructor indices. The includes sit at 1, 6 and 8.
    int[] ids = {R.id.view_device_spec_top_background, R.id.include_new_print_header,
        R.id.tv_device_spec_title, R.id.tv_device_spec_danmal_name, R.id.iv_device_spec_danmal,
        R.id.tv_device_spec_danmal_label, R.id.include_device_spec_table,
        R.id.view_device_spec_bottom_background, R.id.include_device_spec_guide_detail,
        R.id.view_device_spec_footer};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Descendants of the root are searched, not the root itself.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Reports the first absent top-level ID by resource name and stops. IDs after it are not
        // checked.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentDeviceSpecBinding((LinearLayout) rootView, views);
  }
}
