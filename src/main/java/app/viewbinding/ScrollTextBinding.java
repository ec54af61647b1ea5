/*
 * Binds the scroll_text layout, a ConstraintLayout root holding a ScrollView and four TextViews.
 * inflate produces the root and attaches it only when asked. bind then finds each view by id in
 * the same order as the fields and passes them to the constructor. If a view is missing, bind
 * instead throws a NullPointerException that names the first id it could not find.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class ScrollTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView footerText;

  /**
   * Typed as ScrollView, so the view under scroll_content must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private ScrollTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bodyText,
      @NonNull TextView footerText, @NonNull ScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.footerText = footerText;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and addView does any attaching; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.scroll_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // Uses the plain footer_text id, while ConstraintGuidesBinding reads guides_footer_text.
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // Subtitle and title come from scroll_ prefixed ids, not the plain subtitle_text and
      // title_text.
      id = R.id.scroll_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.scroll_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast comes after all five lookups, so a root of another type fails here with
      // ClassCastException.
      return new ScrollTextBinding((ConstraintLayout) rootView, bodyText, footerText, scrollContent,
          subtitleText, titleText);
    }
    // id still holds the lookup that failed; getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
