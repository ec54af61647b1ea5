/*
 * Wraps the article_header layout in an object holding typed references to nine of its child
 * views, one of which is an included counter row exposed as its own IncludeCounterBinding. inflate
 * builds the view tree from the layout and passes the root to bind. bind resolves every required
 * child by id and nests the counter binding. It then either returns a fully populated instance or
 * throws, naming the first id it could not find. All fields are final and set once, so a binding
 * stays tied to the view tree it was built from.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class ArticleHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView metaText;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Holds the nested binding built from the view found under R.id.counterRow, not that raw view.
   */
  @NonNull
  public final IncludeCounterBinding counterRow;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Bound from R.id.articleTitleText rather than an id named titleText, so renaming either the
   * layout id or this field must keep bind in step.
   */
  @NonNull
  public final TextView titleText;

  private ArticleHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bodyText,
      @NonNull AppCompatImageView logoImage, @NonNull ImageView bannerImage,
      @NonNull TextView metaText, @NonNull ImageView thumbnailImage,
      @NonNull IncludeCounterBinding counterRow, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.logoImage = logoImage;
    this.bannerImage = bannerImage;
    this.metaText = metaText;
    this.thumbnailImage = thumbnailImage;
    this.counterRow = counterRow;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root rather than the parent; a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.article_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in order and names the first missing one. IncludeCounterBinding.bind looks up no
   * views of its own; it only casts the counter row's root to LinearLayout.
   */
  @NonNull
  public static ArticleHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.bodyText;
      // findChildViewById infers its return type from the assignment, so a view that has this id
      // but is not a TextView fails with ClassCastException here instead of counting as missing.
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.logoImage;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.metaText;
      TextView metaText = ViewBindings.findChildViewById(rootView, id);
      if (metaText == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Reached only after the five earlier views were found; if this row and later ids are all
      // absent, only counterRow is reported.
      id = R.id.counterRow;
      View counterRow = ViewBindings.findChildViewById(rootView, id);
      if (counterRow == null) {
        break missingId;
      }
      // A counter row whose root is not a LinearLayout throws ClassCastException here.
      IncludeCounterBinding binding_counterRow = IncludeCounterBinding.bind(counterRow);

      id = R.id.leftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.articleTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a ConstraintLayout passes every id
      // check and only then throws ClassCastException.
      return new ArticleHeaderBinding((ConstraintLayout) rootView, bodyText, logoImage, bannerImage,
          metaText, thumbnailImage, binding_counterRow, leftIcon, rightIcon, titleText);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName turns it into a package:type/entry name, so a missing logo gives a message
    // ending in id/logoImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
