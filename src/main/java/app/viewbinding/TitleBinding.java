/*
 * Binds the title layout's three text views under a ConstraintLayout root. Both inflate overloads
 * lead to one bind. The single-argument form inflates with no parent and no attachment, while the
 * three-argument form can add the root to a parent. bind finds primaryText, secondaryText and
 * tertiaryText in order and throws naming the first absent one.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView primaryText;

  /**
   * Accepts any TextView, including an AppCompatTextView, because bind casts this lookup to
   * TextView while the other two require AppCompatTextView.
   */
  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final AppCompatTextView tertiaryText;

  private TitleBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView primaryText,
      @NonNull TextView secondaryText, @NonNull AppCompatTextView tertiaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated layout params, and false keeps the call
    // away from parent.addView on that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the title root rather than the parent is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.primaryText;
      AppCompatTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.tertiaryText;
      AppCompatTextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      return new TitleBinding((ConstraintLayout) rootView, primaryText, secondaryText, tertiaryText);
    }
    // If primaryText is missing, id is R.id.primaryText here and the two later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
