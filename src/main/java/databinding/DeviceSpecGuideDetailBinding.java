/*
 * Binds the device_spec_guide_detail layout. inflate builds the view tree unattached and adds it
 * to the parent only if asked. bind then finds twelve views by ID and passes them to the
 * constructor as one array. The layout has four sections: design, special, camera and after
 * service. Each section is a title TextView, a decoration View and a content TextView. The first
 * missing ID throws, so no half-filled binding is ever returned.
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
 * Views of the device_spec_guide_detail layout.
 */
public final class DeviceSpecGuideDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final TextView tvDeviceSpecGuideDetailDesign;
  @NonNull public final View viewDeviceSpecGuideDetailDesignDecoration;
  @NonNull public final TextView tvDeviceSpecGuideDetailDesignContent;
  @NonNull public final TextView tvDeviceSpecGuideDetailSpecial;
  @NonNull public final View viewDeviceSpecGuideDetailSpecialDecoration;
  @NonNull public final TextView tvDeviceSpecGuideDetailSpecialContent;
  @NonNull public final TextView tvDeviceSpecGuideDetailCamera;
  @NonNull public final View viewDeviceSpecGuideDetailCameraDecoration;
  @NonNull public final TextView tvDeviceSpecGuideDetailCameraContent;
  @NonNull public final TextView tvDeviceSpecGuideDetailAfterService;
  @NonNull public final View viewDeviceSpecGuideDetailAfterServiceDecoration;
  @NonNull public final TextView tvDeviceSpecGuideDetailAfterServiceContent;

  /**
   * Indices follow the ids array in bind exactly. For example, v[7] is the camera decoration
   * because R.id.view_device_spec_guide_detail_camera_decoration is eighth there. Reordering one
   * side without the other swaps views or fails a TextView cast.
   */
  private DeviceSpecGuideDetailBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    tvDeviceSpecGuideDetailDesign = (TextView) v[0];
    viewDeviceSpecGuideDetailDesignDecoration = v[1];
    tvDeviceSpecGuideDetailDesignContent = (TextView) v[2];
    tvDeviceSpecGuideDetailSpecial = (TextView) v[3];
    viewDeviceSpecGuideDetailSpecialDecoration = v[4];
    tvDeviceSpecGuideDetailSpecialContent = (TextView) v[5];
    tvDeviceSpecGuideDetailCamera = (TextView) v[6];
    viewDeviceSpecGuideDetailCameraDecoration = v[7];
    tvDeviceSpecGuideDetailCameraContent = (TextView) v[8];
    tvDeviceSpecGuideDetailAfterService = (TextView) v[9];
    viewDeviceSpecGuideDetailAfterServiceDecoration = v[10];
    tvDeviceSpecGuideDetailAfterServiceContent = (TextView) v[11];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceSpecGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind receives the layout's own root. When attachToParent
    // is true, the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_spec_guide_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceSpecGuideDetailBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.tv_device_spec_guide_detail_design,
        R.id.view_device_spec_guide_detail_design_decoration,
        R.id.tv_device_spec_guide_detail_design_content, R.id.tv_device_spec_guide_detail_special,
        R.id.view_device_spec_guide_detail_special_decoration,
        R.id.tv_device_spec_guide_detail_special_content, R.id.tv_device_spec_guide_detail_camera,
        R.id.view_device_spec_guide_detail_camera_decoration,
        R.id.tv_device_spec_guide_detail_camera_content,
        R.id.tv_device_spec_guide_detail_after_service,
        R.id.view_device_spec_guide_detail_after_service_decoration,
        R.id.tv_device_spec_guide_detail_after_service_content};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Searches the root's descendants for the ID, not the root itself.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // getResourceName gives the "package:id/name" form, so the message ends in a readable name
        // such as id/tv_device_spec_guide_detail_camera_content.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The cast requires the layout root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new DeviceSpecGuideDetailBinding((LinearLayout) rootView, views);
  }
}
