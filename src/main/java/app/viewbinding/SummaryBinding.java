/*
 * Binds the summary layout into eleven child references, two of which are included rows, each
 * wrapped in a ListContainerBinding. inflate builds the layout and delegates to bind. bind walks
 * the ids in declaration order, nests each included row as soon as it is found, and throws naming
 * the first id with no view. The two row bindings are separate instances built from different
 * views, so one ListContainerBinding type serves both.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class SummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Holds a binding built from the view under R.id.firstRow; secondRow is a separate instance
   * built the same way from its own view.
   */
  @NonNull
  public final ListContainerBinding firstRow;

  @NonNull
  public final LinearLayout rowsLayout;

  @NonNull
  public final ListContainerBinding secondRow;

  @NonNull
  public final HorizontalScrollView tabScroll;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  private SummaryBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull FrameLayout frameContainer, @NonNull ListContainerBinding firstRow,
      @NonNull LinearLayout rowsLayout, @NonNull ListContainerBinding secondRow,
      @NonNull HorizontalScrollView tabScroll, @NonNull AppCompatTextView footerText,
      @NonNull TextView statusText, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.frameContainer = frameContainer;
    this.firstRow = firstRow;
    this.rowsLayout = rowsLayout;
    this.secondRow = secondRow;
    this.tabScroll = tabScroll;
    this.footerText = footerText;
    this.statusText = statusText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the summary root rather than the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.iconImage;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // An included row is first fetched as a plain View and then wrapped by
      // ListContainerBinding.bind, whose exceptions escape directly, without the id message.
      id = R.id.firstRow;
      View firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }
      ListContainerBinding binding_firstRow = ListContainerBinding.bind(firstRow);

      id = R.id.rowsLayout;
      LinearLayout rowsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowsLayout == null) {
        break missingId;
      }

      id = R.id.secondRow;
      View secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }
      // Built only after rowsLayout is checked, so a missing rowsLayout is reported before the
      // second row is ever bound.
      ListContainerBinding binding_secondRow = ListContainerBinding.bind(secondRow);

      id = R.id.tabScroll;
      HorizontalScrollView tabScroll = ViewBindings.findChildViewById(rootView, id);
      if (tabScroll == null) {
        break missingId;
      }

      id = R.id.footerText;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Twelve constructor arguments; the two ListContainerBinding arguments share a type, as do
      // several TextView arguments, so the compiler does not check their positions.
      return new SummaryBinding((ConstraintLayout) rootView, iconImage, titleText, subtitleText,
          frameContainer, binding_firstRow, rowsLayout, binding_secondRow, tabScroll, footerText,
          statusText, hintText);
    }
    // With frameContainer missing, iconImage, titleText and subtitleText were already found and id
    // is R.id.frameContainer; neither row binding is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
