/*
 * Binds the item_join_notice layout, whose root is itself the single TextView, so no child lookup
 * is needed. inflate creates the view without attaching it, adds it to the parent on request, and
 * passes it to bind. bind only checks for null and casts.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sjw.core.monkeysphone.R;

/**
 * Views of the item_join_notice layout: its root is the notice text.
 */
public final class ItemJoinNoticeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull public final TextView tvItemJoinNoticeContent;

  private ItemJoinNoticeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
    // tvItemJoinNoticeContent and getRoot() return one and the same view object.
    tvItemJoinNoticeContent = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJoinNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_join_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJoinNoticeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails this cast with ClassCastException.
    return new ItemJoinNoticeBinding((TextView) rootView);
  }
}
