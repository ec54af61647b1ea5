/*
 * Binds the fragment_join_device layout. bind finds eighteen views by ID in a fixed order and
 * passes them to the constructor as one array. The constructor wraps the first view in the
 * header's own binding and casts the rest to their widget types. The fields form a main group and
 * a sub group of six TextViews each, followed by a FrameLayout container and two ConstraintLayout
 * and LinearLayout pairs. inflate creates the tree unattached, optionally adds it to the parent,
 * and returns bind's result.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Views of the fragment_join_device layout.
 */
public final class FragmentJoinDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final NewPrintHeaderBinding includeNewPrintHeader;
  @NonNull public final TextView tvQuadeRioName;
  @NonNull public final TextView tvQuadeRioPrice;
  @NonNull public final TextView tvQuadeRioPlanName;
  @NonNull public final TextView tvQuadeRioPlanType;
  @NonNull public final TextView tvQuadeRioPlanPeriod;
  @NonNull public final TextView tvQuadeRioStartDate;
  @NonNull public final TextView tvQuadeRioSubName;
  @NonNull public final TextView tvQuadeRioSubPrice;
  @NonNull public final TextView tvQuadeRioSubPlanName;
  @NonNull public final TextView tvQuadeRioSubPlanType;
  @NonNull public final TextView tvQuadeRioSubPlanPeriod;
  @NonNull public final TextView tvQuadeRioSubStartDate;
  @NonNull public final FrameLayout flQuadeRioChangeYogumjeContainer;
  @NonNull public final ConstraintLayout clQuadeRioBugaService;
  @NonNull public final LinearLayout llQuadeRioBugaService;
  @NonNull public final ConstraintLayout clQuadeRioDiscount;
  @NonNull public final LinearLayout llQuadeRioDiscount;

  /**
   * v[0] becomes a nested binding, so the header include must contain the views
   * NewPrintHeaderBinding.bind needs. Indices 1 to 6 are the main group, 7 to 12 are the sub group
   * in the same field order, and 13 to 17 are the container and the two pairs.
   */
  private FragmentJoinDeviceBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    includeNewPrintHeader = NewPrintHeaderBinding.bind(v[0]);
    tvQuadeRioName = (TextView) v[1];
    tvQuadeRioPrice = (TextView) v[2];
    tvQuadeRioPlanName = (TextView) v[3];
    tvQuadeRioPlanType = (TextView) v[4];
    tvQuadeRioPlanPeriod = (TextView) v[5];
    tvQuadeRioStartDate = (TextView) v[6];
    tvQuadeRioSubName = (TextView) v[7];
    tvQuadeRioSubPrice = (TextView) v[8];
    tvQuadeRioSubPlanName = (TextView) v[9];
    tvQuadeRioSubPlanType = (TextView) v[10];
    tvQuadeRioSubPlanPeriod = (TextView) v[11];
    tvQuadeRioSubStartDate = (TextView) v[12];
    // The cast needs the container to be a FrameLayout. Another type at index 13 throws
    // ClassCastException.
    flQuadeRioChangeYogumjeContainer = (FrameLayout) v[13];
    clQuadeRioBugaService = (ConstraintLayout) v[14];
    llQuadeRioBugaService = (LinearLayout) v[15];
    clQuadeRioDiscount = (ConstraintLayout) v[16];
    llQuadeRioDiscount = (LinearLayout) v[17];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind works on this layout's own root. When attachToParent
    // is true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_join_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinDeviceBinding bind(@NonNull View rootView) {
    // Eighteen IDs in the same order as the constructor's indices. For example,
    // tv_quade_rio_sub_name is eighth here and becomes v[7].
    int[] ids = {R.id.include_new_print_header, R.id.tv_quade_rio_name, R.id.tv_quade_rio_price,
        R.id.tv_quade_rio_plan_name, R.id.tv_quade_rio_plan_type, R.id.tv_quade_rio_plan_period,
        R.id.tv_quade_rio_start_date, R.id.tv_quade_rio_sub_name, R.id.tv_quade_rio_sub_price,
        R.id.tv_quade_rio_sub_plan_name, R.id.tv_quade_rio_sub_plan_type,
        R.id.tv_quade_rio_sub_plan_period, R.id.tv_quade_rio_sub_start_date,
        R.id.fl_quade_rio_change_yogumje_container, R.id.cl_quade_rio_buga_service,
        R.id.ll_quade_rio_buga_service, R.id.cl_quade_rio_discount, R.id.ll_quade_rio_discount};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Only the root's descendants are searched for each ID.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The first ID not found is named in the message, and the remaining IDs are never looked
        // up.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // Requires the layout root to be a LinearLayout. The header is bound only inside this
    // constructor, after all eighteen lookups succeeded.
    return new FragmentJoinDeviceBinding((LinearLayout) rootView, views);
  }
}
