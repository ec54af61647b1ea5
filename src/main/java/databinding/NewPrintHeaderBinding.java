/*
 * Binds the new_print_header layout: a ConstraintLayout with two text views, two image views,
 * three nested ConstraintLayouts and a date text view. inflate creates the tree unattached,
 * attaches it to parent when asked and calls bind. bind searches the root for the eight child ids
 * in order and fails on the first absent one with a NullPointerException that names it. It passes
 * the found views to the constructor, which casts each one by its position.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Views of the new_print_header layout, the header of every print page.
 */
public final class NewPrintHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout clNewPrintHeader;
  @NonNull public final TextView tvNewPrintHeaderTitle;
  @NonNull public final TextView tvNewPrintHeaderPage;
  @NonNull public final ImageView ivNewPrintHeaderLogo;
  @NonNull public final ImageView ivNewPrintHeaderSubLogo;
  @NonNull public final ConstraintLayout clNewPrintHeaderJoinType;
  @NonNull public final ConstraintLayout clNewPrintHeaderGongsiType;
  @NonNull public final ConstraintLayout clNewPrintHeaderJoinDate;
  @NonNull public final TextView tvNewPrintHeaderDate;

  /**
   * Index positions match the ids array in bind. Reordering one without the other would put views
   * in the wrong fields or fail with ClassCastException.
   */
  private NewPrintHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    // clNewPrintHeader is not looked up, because it is the root itself.
    clNewPrintHeader = rootView;
    tvNewPrintHeaderTitle = (TextView) v[0];
    tvNewPrintHeaderPage = (TextView) v[1];
    ivNewPrintHeaderLogo = (ImageView) v[2];
    ivNewPrintHeaderSubLogo = (ImageView) v[3];
    clNewPrintHeaderJoinType = (ConstraintLayout) v[4];
    clNewPrintHeaderGongsiType = (ConstraintLayout) v[5];
    clNewPrintHeaderJoinDate = (ConstraintLayout) v[6];
    tvNewPrintHeaderDate = (TextView) v[7];
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPrintHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_print_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPrintHeaderBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.tv_new_print_header_title, R.id.tv_new_print_header_page,
        R.id.iv_new_print_header_logo, R.id.iv_new_print_header_sub_logo,
        R.id.cl_new_print_header_join_type, R.id.cl_new_print_header_gongsi_type,
        R.id.cl_new_print_header_join_date, R.id.tv_new_print_header_date};
    View[] views = new View[ids.length];
    // Stops at the first id whose view is not found, so later ids are never searched.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The root must be a ConstraintLayout for this cast to succeed.
    return new NewPrintHeaderBinding((ConstraintLayout) rootView, views);
  }
}
