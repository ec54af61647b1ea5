/*
 * Binds the frame_title layout, a FrameLayout root with a title TextView and a content view of any
 * View class. inflate creates the root, attaches it when asked, and calls bind. bind finds
 * frame_title_text and then content_view, and throws a NullPointerException naming the first one
 * missing.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class FrameTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the content_view id satisfies bind.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final TextView titleText;

  /**
   * Takes titleText before contentView, matching the lookup order in bind.
   */
  private FrameTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText,
      @NonNull View contentView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frame_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content_view;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new FrameTitleBinding((FrameLayout) rootView, titleText, contentView);
    }
    // id still holds the failed lookup. If both views are missing, frame_title_text is named
    // because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
