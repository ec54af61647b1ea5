/*
 * Binds the section_join_discount layout: a LinearLayout root containing a title TextView and a
 * nested LinearLayout for content. inflate builds the tree unattached, adds it to parent only if
 * attachToParent is true, and calls bind. bind finds both children by id and throws a
 * NullPointerException naming the first one absent. Otherwise it builds the binding from the array
 * in id order.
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
 * Views of the section_join_discount layout.
 */
public final class SectionJoinDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final TextView tvSectionJoinDiscountTitle;
  @NonNull public final LinearLayout llSectionJoinDiscountContent;

  private SectionJoinDiscountBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    tvSectionJoinDiscountTitle = (TextView) v[0];
    // Index 1 must be a LinearLayout, matching the second id in bind, or this cast throws.
    llSectionJoinDiscountContent = (LinearLayout) v[1];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionJoinDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_join_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionJoinDiscountBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.tv_section_join_discount_title, R.id.ll_section_join_discount_content};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The root itself must be a LinearLayout. Only the two children are searched for.
    return new SectionJoinDiscountBinding((LinearLayout) rootView, views);
  }
}
