/*
 * Wraps the root of an included include_header layout; no child lookups are done, so the binding
 * holds nothing but its root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included include_header layout. Its includers keep only its root.
 */
public final class IncludeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Despite the NonNull annotation a Java caller can pass null, which fails here with the
      // message rootView.
      throw new NullPointerException("rootView");
    }
    return new IncludeHeaderBinding((LinearLayout) rootView);
  }
}
