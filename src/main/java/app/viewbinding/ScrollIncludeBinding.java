package app.viewbinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

/**
 * Binds a layout used only as an include. There is no inflate, so it is reached through an
 * enclosing binding's bind. The root must be a ScrollView.
 */
public final class ScrollIncludeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedHeaderBinding nestedHeader;

  private ScrollIncludeBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout content,
      @NonNull NestedHeaderBinding nestedHeader, @NonNull View divider) {
    this.rootView = rootView;
    this.content = content;
    this.nestedHeader = nestedHeader;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollIncludeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.scroll_include_content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll_include_nested_header;
      // The nested include is found as a plain View and bound by NestedHeaderBinding, which looks
      // up no views and only casts its root to LinearLayout.
      View nestedHeader = ViewBindings.findChildViewById(rootView, id);
      if (nestedHeader == null) {
        break missingId;
      }
      NestedHeaderBinding binding_nestedHeader = NestedHeaderBinding.bind(nestedHeader);

      id = R.id.scroll_include_divider;
      // divider is kept as a plain View, so any view type with this ID satisfies the binding.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ScrollIncludeBinding((ScrollView) rootView, content, binding_nestedHeader, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
