/*
 * Gives typed access to the notice_header layout's title text and bar. bind finds the title and
 * then the bar below the root and builds the binding only when both exist;
 * DialogMidaNoNotificationBinding reaches its included header this way.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Typed holder for the views of the notice_header layout: a title bar and its title.
 */
public final class NoticeHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noticeHeaderTitle;

  @NonNull
  public final LinearLayout noticeHeaderBar;

  private NoticeHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView noticeHeaderTitle, @NonNull LinearLayout noticeHeaderBar) {
    this.rootView = rootView;
    this.noticeHeaderTitle = noticeHeaderTitle;
    this.noticeHeaderBar = noticeHeaderBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and then added so the returned root is the FrameLayout itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.notice_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is checked before the bar, so if both are missing the error names the title's
      // ID.
      id = R.id.notice_header_title;
      TextView noticeHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeHeaderTitle == null) {
        break missingId;
      }

      id = R.id.notice_header_bar;
      LinearLayout noticeHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (noticeHeaderBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails at this cast with ClassCastException.
      return new NoticeHeaderBinding((FrameLayout) rootView, noticeHeaderTitle, noticeHeaderBar);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
