/*
 * Binds the dialog_rental_yogum_detail layout. It looks up nine views by ID in a fixed order and
 * hands them to the constructor as an array. inflate creates the tree unattached, adds it to the
 * parent only on request, and returns bind's result. A missing ID throws a NullPointerException
 * that names the view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Views of the dialog_rental_yogum_detail layout.
 */
public final class DialogRentalYogumDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final TextView tvBasicPrice;
  @NonNull public final TextView tvMonth;
  @NonNull public final TextView tvPlain;
  @NonNull public final ConstraintLayout layoutOptionPrice;
  @NonNull public final TextView tvDiscountHeader;
  @NonNull public final TextView tvPriceHeader;
  @NonNull public final ConstraintLayout layoutPayment;
  @NonNull public final TextView tvPaymentHeader;
  @NonNull public final View btnClose;

  /**
   * Each cast must match the layout. For example, if layout_option_price were not a
   * ConstraintLayout, the cast of v[3] would throw ClassCastException. btnClose is kept as a plain
   * View, so any view type is accepted there.
   */
  private DialogRentalYogumDetailBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    tvBasicPrice = (TextView) v[0];
    tvMonth = (TextView) v[1];
    tvPlain = (TextView) v[2];
    layoutOptionPrice = (ConstraintLayout) v[3];
    tvDiscountHeader = (TextView) v[4];
    tvPriceHeader = (TextView) v[5];
    layoutPayment = (ConstraintLayout) v[6];
    tvPaymentHeader = (TextView) v[7];
    btnClose = v[8];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentalYogumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees this layout's root. attachToParent then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rental_yogum_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentalYogumDetailBinding bind(@NonNull View rootView) {
    // The order here decides the constructor indices: tv_basic_price is v[0] and btn_close is
    // v[8].
    int[] ids = {R.id.tv_basic_price, R.id.tv_month, R.id.tv_plain, R.id.layout_option_price,
        R.id.tv_discount_header, R.id.tv_price_header, R.id.layout_payment,
        R.id.tv_payment_header, R.id.btn_close};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Searches below the root only; the root's own ID is never matched.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The layout root must be a LinearLayout, or this cast throws.
    return new DialogRentalYogumDetailBinding((LinearLayout) rootView, views);
  }
}
