/*
 * Binds six required child views of the scroll_detail layout, among them a ScrollView and a row of
 * buttons, to typed fields. inflate creates the layout and passes the root to bind. bind looks up
 * each child by id and builds the instance only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class ScrollDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final TextView footer;

  /**
   * Found under R.id.lead_text, an id that ThreeTextBinding also uses. A missing-id message naming
   * it does not by itself show which layout was being bound.
   */
  @NonNull
  public final AppCompatTextView headline;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ScrollView scroll;

  private ScrollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonRow, @NonNull TextView footer, @NonNull AppCompatTextView headline,
      @NonNull TextView body, @NonNull ImageView image, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.buttonRow = buttonRow;
    this.footer = footer;
    this.headline = headline;
    this.body = body;
    this.image = image;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation. With attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.scroll_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run headline, body, image, buttonRow, scroll, footer. The first one that returns
      // null decides the error message.
      id = R.id.lead_text;
      AppCompatTextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.scroll_detail_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.scroll_detail_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.scroll_detail_button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.scroll_detail_scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.scroll_detail_footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root other than ConstraintLayout, and this
      // happens only after all six lookups succeed.
      return new ScrollDetailBinding((ConstraintLayout) rootView, buttonRow, footer, headline, body,
          image, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
