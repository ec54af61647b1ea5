/*
 * Binds screen_content, combining an image, a plain content View and two included sections. Each
 * section is wrapped in its own binding: IncludeHeaderBinding for the header row and
 * FormScreenBinding for the footer row. bind finds each view by id and passes any included root
 * straight to its binding's bind. A failure inside a nested bind therefore leaves this one before
 * later ids are checked.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class ScreenContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final IncludeHeaderBinding headerRow;

  /**
   * Typed FormScreenBinding although it is looked up under R.id.footerRow; whatever that binding
   * requires of the footer view must hold for this bind to succeed.
   */
  @NonNull
  public final FormScreenBinding footerRow;

  /**
   * Plain View, so the lookup accepts any widget with this id.
   */
  @NonNull
  public final View contentView;

  private ScreenContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull IncludeHeaderBinding headerRow,
      @NonNull FormScreenBinding footerRow, @NonNull View contentView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.headerRow = headerRow;
    this.footerRow = footerRow;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The screen root, not the parent, is returned because attachToRoot is false; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.headerRow;
      View headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }
      // IncludeHeaderBinding.bind looks up no views; it only casts the header's root to
      // LinearLayout.
      IncludeHeaderBinding binding_headerRow = IncludeHeaderBinding.bind(headerRow);

      id = R.id.footerRow;
      View footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }
      // Any exception from FormScreenBinding.bind escapes here uncaught, before contentView is
      // looked up and without the id-based message below.
      FormScreenBinding binding_footerRow = FormScreenBinding.bind(footerRow);

      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The constructor stores the nested bindings, not the raw header and footer views.
      return new ScreenContentBinding((ConstraintLayout) rootView, imageView, binding_headerRow,
          binding_footerRow, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
