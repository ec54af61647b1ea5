/*
 * Wraps an inflated include_mida_no_stats view tree whose root is a GridLayout and exposes its
 * nine text views as public fields. bind looks up the nine ids one after another and builds the
 * binding only when every lookup returns a view. Otherwise it throws a NullPointerException naming
 * the first id not found. The fields are final and set once in the private constructor, so a
 * binding keeps referring to the same views. getRoot returns the root passed to bind.
 */
package databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/** Binds layout/include_mida_no_stats.xml. */
public final class IncludeMidaNoStatsBinding implements ViewBinding {
  /**
   * Held only so getRoot can return it. It is typed GridLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final TextView tvMidaNoTelAll;

  @NonNull
  public final TextView tvMidaNoTelSk;

  @NonNull
  public final TextView tvMidaNoTelKt;

  @NonNull
  public final TextView tvMidaNoTelLg;

  @NonNull
  public final TextView tvMidaNoTel7m;

  @NonNull
  public final TextView tvMidaNoTelMm;

  @NonNull
  public final TextView tvMidaNoTelUm;

  @NonNull
  public final TextView tvMidaNoTelHkt;

  @NonNull
  public final TextView tvMidaNoTelHlg;

  private IncludeMidaNoStatsBinding(@NonNull GridLayout rootView, @NonNull TextView tvMidaNoTelAll, @NonNull TextView tvMidaNoTelSk, @NonNull TextView tvMidaNoTelKt, @NonNull TextView tvMidaNoTelLg, @NonNull TextView tvMidaNoTel7m, @NonNull TextView tvMidaNoTelMm, @NonNull TextView tvMidaNoTelUm, @NonNull TextView tvMidaNoTelHkt, @NonNull TextView tvMidaNoTelHlg) {
    this.rootView = rootView;
    this.tvMidaNoTelAll = tvMidaNoTelAll;
    this.tvMidaNoTelSk = tvMidaNoTelSk;
    this.tvMidaNoTelKt = tvMidaNoTelKt;
    this.tvMidaNoTelLg = tvMidaNoTelLg;
    this.tvMidaNoTel7m = tvMidaNoTel7m;
    this.tvMidaNoTelMm = tvMidaNoTelMm;
    this.tvMidaNoTelUm = tvMidaNoTelUm;
    this.tvMidaNoTelHkt = tvMidaNoTelHkt;
    this.tvMidaNoTelHlg = tvMidaNoTelHlg;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMidaNoStatsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if tv_mida_no_tel_kt is
    // absent, the all and sk lookups succeed, id is left at R.id.tv_mida_no_tel_kt and the message
    // names that id. The remaining six ids are never searched.
    missingId: {
      id = R.id.tv_mida_no_tel_all;
      TextView tvMidaNoTelAll = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelAll == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_sk;
      TextView tvMidaNoTelSk = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelSk == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_kt;
      TextView tvMidaNoTelKt = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelKt == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_lg;
      TextView tvMidaNoTelLg = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelLg == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel7m;
      TextView tvMidaNoTel7m = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTel7m == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_mm;
      TextView tvMidaNoTelMm = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelMm == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_um;
      TextView tvMidaNoTelUm = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelUm == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_hkt;
      TextView tvMidaNoTelHkt = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelHkt == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_tel_hlg;
      TextView tvMidaNoTelHlg = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoTelHlg == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a GridLayout fails the
      // cast with ClassCastException.
      return new IncludeMidaNoStatsBinding((GridLayout) rootView, tvMidaNoTelAll, tvMidaNoTelSk, tvMidaNoTelKt, tvMidaNoTelLg, tvMidaNoTel7m, tvMidaNoTelMm, tvMidaNoTelUm, tvMidaNoTelHkt, tvMidaNoTelHlg);
    }
    // Resolves the last assigned id, the one whose lookup came back null, to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
