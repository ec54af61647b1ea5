/*
 * Binds the item_etc layout, a LinearLayout holding three text views, either from a fresh
 * inflation or from a view already inflated. inflate builds the view tree without attaching it,
 * adds it to the parent only when asked, then hands it to bind. bind collects the three children
 * into an array in id order, and the constructor unpacks that array by position.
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
 * Views of the item_etc layout.
 */
public final class ItemEtcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final TextView tvItemEtcTitle;
  @NonNull public final TextView tvItemEtcValue;
  @NonNull public final TextView tvItemEtcDescription;

  /**
   * v must follow the order of the ids in bind: v[0] becomes tvItemEtcTitle, v[1] tvItemEtcValue
   * and v[2] tvItemEtcDescription.
   */
  private ItemEtcBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    tvItemEtcTitle = (TextView) v[0];
    tvItemEtcValue = (TextView) v[1];
    tvItemEtcDescription = (TextView) v[2];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view. The explicit addView below then attaches it when requested.
    View root = inflater.inflate(R.layout.item_etc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtcBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.tv_item_etc_title, R.id.tv_item_etc_value, R.id.tv_item_etc_description};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ItemEtcBinding((LinearLayout) rootView, views);
  }
}
