/*
 * Binds the dialog_support_price_detail_setting layout. It looks up ten views one at a time inside
 * a labeled block, and the variable id always holds the ID being tried. Any failed lookup breaks
 * out of the block to a single throw that names that ID. Three of the views are included layouts.
 * Each include is wrapped in its own binding as soon as it is found, before later IDs are
 * searched. inflate creates the tree unattached and hands the root to bind.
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

/** Binds layout/dialog_support_price_detail_setting.xml. */
public final class DialogSupportPriceDetailSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGongsiDetaillClose;

  @NonNull
  public final ImageView ivGongsiDetailClear;

  @NonNull
  public final TextView tvGongsiDetailRecentOneYear;

  /**
   * Holds the included layout's binding, not a bare view, so its children are reached through this
   * object.
   */
  @NonNull
  public final IncludeMidaNoDateBinding includeDate;

  @NonNull
  public final IncludeMidaNoStatsBinding includeStats;

  @NonNull
  public final TextView tvGongsiDetailDanmalAll;

  @NonNull
  public final TextView tvGongsiDetailDanmalChoice;

  @NonNull
  public final TextView tvGongsiDetailDanmalName;

  @NonNull
  public final IncludeMidaNoGongsiBinding includeGongsi;

  @NonNull
  public final TextView tvGongsiDetailApply;

  private DialogSupportPriceDetailSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGongsiDetaillClose, @NonNull ImageView ivGongsiDetailClear, @NonNull TextView tvGongsiDetailRecentOneYear, @NonNull IncludeMidaNoDateBinding includeDate, @NonNull IncludeMidaNoStatsBinding includeStats, @NonNull TextView tvGongsiDetailDanmalAll, @NonNull TextView tvGongsiDetailDanmalChoice, @NonNull TextView tvGongsiDetailDanmalName, @NonNull IncludeMidaNoGongsiBinding includeGongsi, @NonNull TextView tvGongsiDetailApply) {
    this.rootView = rootView;
    this.ivGongsiDetaillClose = ivGongsiDetaillClose;
    this.ivGongsiDetailClear = ivGongsiDetailClear;
    this.tvGongsiDetailRecentOneYear = tvGongsiDetailRecentOneYear;
    this.includeDate = includeDate;
    this.includeStats = includeStats;
    this.tvGongsiDetailDanmalAll = tvGongsiDetailDanmalAll;
    this.tvGongsiDetailDanmalChoice = tvGongsiDetailDanmalChoice;
    this.tvGongsiDetailDanmalName = tvGongsiDetailDanmalName;
    this.includeGongsi = includeGongsi;
    this.tvGongsiDetailApply = tvGongsiDetailApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportPriceDetailSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_support_price_detail_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportPriceDetailSettingBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw after the block can report whichever ID failed
    // last.
    int id;
    // Falling out of this block only happens through a break, because the last statement inside
    // returns.
    missingId: {
      id = R.id.iv_gongsi_detaill_close;
      ImageView ivGongsiDetaillClose = ViewBindings.findChildViewById(rootView, id);
      if (ivGongsiDetaillClose == null) {
        // Example: if tv_gongsi_detail_danmal_choice is absent, id already holds that ID, control
        // jumps past the return, and the message names it. The views found earlier and the two
        // include bindings are discarded.
        break missingId;
      }

      id = R.id.iv_gongsi_detail_clear;
      ImageView ivGongsiDetailClear = ViewBindings.findChildViewById(rootView, id);
      if (ivGongsiDetailClear == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_detail_recent_one_year;
      TextView tvGongsiDetailRecentOneYear = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiDetailRecentOneYear == null) {
        break missingId;
      }

      id = R.id.include_date;
      View includeDateView = ViewBindings.findChildViewById(rootView, id);
      if (includeDateView == null) {
        break missingId;
      }
      // The include is wrapped immediately, so its own bind runs before include_stats is even
      // searched for.
      IncludeMidaNoDateBinding includeDate = IncludeMidaNoDateBinding.bind(includeDateView);

      id = R.id.include_stats;
      View includeStatsView = ViewBindings.findChildViewById(rootView, id);
      if (includeStatsView == null) {
        break missingId;
      }
      IncludeMidaNoStatsBinding includeStats = IncludeMidaNoStatsBinding.bind(includeStatsView);

      id = R.id.tv_gongsi_detail_danmal_all;
      TextView tvGongsiDetailDanmalAll = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiDetailDanmalAll == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_detail_danmal_choice;
      TextView tvGongsiDetailDanmalChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiDetailDanmalChoice == null) {
        break missingId;
      }

      id = R.id.tv_gongsi_detail_danmal_name;
      TextView tvGongsiDetailDanmalName = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiDetailDanmalName == null) {
        break missingId;
      }

      id = R.id.include_gongsi;
      View includeGongsiView = ViewBindings.findChildViewById(rootView, id);
      if (includeGongsiView == null) {
        break missingId;
      }
      // Third and last include. After this, only the apply button remains to be found.
      IncludeMidaNoGongsiBinding includeGongsi = IncludeMidaNoGongsiBinding.bind(includeGongsiView);

      id = R.id.tv_gongsi_detail_apply;
      TextView tvGongsiDetailApply = ViewBindings.findChildViewById(rootView, id);
      if (tvGongsiDetailApply == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must be a LinearLayout for this
      // cast.
      return new DialogSupportPriceDetailSettingBinding((LinearLayout) rootView, ivGongsiDetaillClose, ivGongsiDetailClear, tvGongsiDetailRecentOneYear, includeDate, includeStats, tvGongsiDetailDanmalAll, tvGongsiDetailDanmalChoice, tvGongsiDetailDanmalName, includeGongsi, tvGongsiDetailApply);
    }
    // The conversion to a resource name happens only on failure, so successful binds never touch
    // getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
