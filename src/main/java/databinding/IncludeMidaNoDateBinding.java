/*
 * Wraps an already inflated include_mida_no_date view tree, whose root must be a LinearLayout, and
 * exposes its three text views as fields. bind looks up each child by id in a fixed order and
 * either builds the binding or throws on the first id it cannot find. getRoot hands back the same
 * root that bind was given. The caller inflates the layout and passes the root in.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/** Binds layout/include_mida_no_date.xml. */
public final class IncludeMidaNoDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMidaNoDateChoice;

  @NonNull
  public final TextView tvMidaNoStartDate;

  @NonNull
  public final TextView tvMidaNoEndDate;

  private IncludeMidaNoDateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMidaNoDateChoice, @NonNull TextView tvMidaNoStartDate, @NonNull TextView tvMidaNoEndDate) {
    this.rootView = rootView;
    this.tvMidaNoDateChoice = tvMidaNoDateChoice;
    this.tvMidaNoStartDate = tvMidaNoStartDate;
    this.tvMidaNoEndDate = tvMidaNoEndDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMidaNoDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the id
    // of the failed lookup, because it is reassigned before each search.
    missingId: {
      id = R.id.tv_mida_no_date_choice;
      TextView tvMidaNoDateChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoDateChoice == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_start_date;
      TextView tvMidaNoStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoStartDate == null) {
        break missingId;
      }

      id = R.id.tv_mida_no_end_date;
      TextView tvMidaNoEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMidaNoEndDate == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, after all three lookups have passed.
      return new IncludeMidaNoDateBinding((LinearLayout) rootView, tvMidaNoDateChoice, tvMidaNoStartDate, tvMidaNoEndDate);
    }
    // Turns the numeric id back into its package:id/name resource name, so the exception names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
