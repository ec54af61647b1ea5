/*
 * Builds a typed view holder for the profile_detail_2 layout, combining direct views with six
 * DetailRowBinding objects for included rows. inflate creates the root and calls bind. bind walks
 * the ids in a fixed order; for each include it first confirms that the included root exists, then
 * wraps it with DetailRowBinding.bind before moving on. Everything found is passed by position to
 * the private constructor, so a binding exists only when all twenty views and includes are
 * present.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class ProfileDetailBinding2 implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout once every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView fieldFourText;

  @NonNull
  public final TextView fieldOneText;

  @NonNull
  public final TextView fieldThreeText;

  @NonNull
  public final TextView fieldTwoText;

  /**
   * Filled from the empty_text id, not from a footer_one_text id; footerTwoText and
   * footerThreeText use footer_ ids.
   */
  @NonNull
  public final TextView footerOneText;

  @NonNull
  public final TextView footerThreeText;

  @NonNull
  public final TextView footerTwoText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Holds the object built by DetailRowBinding.bind from the include_five root, not the View found
   * by id. The other include fields work the same way.
   */
  @NonNull
  public final DetailRowBinding includeFive;

  @NonNull
  public final DetailRowBinding includeFour;

  @NonNull
  public final DetailRowBinding includeOne;

  @NonNull
  public final DetailRowBinding includeThree;

  @NonNull
  public final DetailRowBinding includeTwo;

  /**
   * Built from the row_header include. It is the first nested binding created, ahead of the field
   * texts.
   */
  @NonNull
  public final DetailRowBinding rowHeader;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Twenty-one parameters in bind's lookup order. The four field texts and the five includes each
   * sit in a run of one type, so only their position tells them apart.
   */
  private ProfileDetailBinding2(@NonNull ConstraintLayout rootView,
      @NonNull TextView subtitleText, @NonNull AppCompatImageView iconImage,
      @NonNull TextView titleText, @NonNull ImageView avatarImage,
      @NonNull DetailRowBinding rowHeader, @NonNull TextView fieldOneText,
      @NonNull TextView fieldTwoText, @NonNull TextView fieldThreeText,
      @NonNull TextView fieldFourText, @NonNull DetailRowBinding includeOne,
      @NonNull DetailRowBinding includeTwo, @NonNull DetailRowBinding includeThree,
      @NonNull DetailRowBinding includeFour, @NonNull DetailRowBinding includeFive,
      @NonNull ConstraintLayout containerLayout, @NonNull Guideline guideline,
      @NonNull LinearLayout footerLayout, @NonNull TextView footerOneText,
      @NonNull TextView footerTwoText, @NonNull TextView footerThreeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.containerLayout = containerLayout;
    this.fieldFourText = fieldFourText;
    this.fieldOneText = fieldOneText;
    this.fieldThreeText = fieldThreeText;
    this.fieldTwoText = fieldTwoText;
    this.footerOneText = footerOneText;
    this.footerThreeText = footerThreeText;
    this.footerTwoText = footerTwoText;
    this.guideline = guideline;
    this.iconImage = iconImage;
    this.includeFive = includeFive;
    this.includeFour = includeFour;
    this.includeOne = includeOne;
    this.includeThree = includeThree;
    this.includeTwo = includeTwo;
    this.rowHeader = rowHeader;
    this.footerLayout = footerLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching is done by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.profile_detail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // profile_subtitle_text and profile_avatar_image carry a profile_ prefix, while title_text
      // and icon_image are plain ids that RecyclerListBinding also reads.
      id = R.id.profile_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.profile_avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.row_header;
      // Included roots are fetched as plain View because only their presence is checked here.
      // DetailRowBinding.bind looks up no inner views; it only casts the root to LinearLayout.
      View rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }
      // The nested binding is created right after its include is found, so its own work runs
      // before any later id in this layout is tried.
      DetailRowBinding binding_rowHeader = DetailRowBinding.bind(rowHeader);

      id = R.id.field_one_text;
      TextView fieldOneText = ViewBindings.findChildViewById(rootView, id);
      if (fieldOneText == null) {
        break missingId;
      }

      id = R.id.field_two_text;
      TextView fieldTwoText = ViewBindings.findChildViewById(rootView, id);
      if (fieldTwoText == null) {
        break missingId;
      }

      id = R.id.field_three_text;
      TextView fieldThreeText = ViewBindings.findChildViewById(rootView, id);
      if (fieldThreeText == null) {
        break missingId;
      }

      id = R.id.field_four_text;
      TextView fieldFourText = ViewBindings.findChildViewById(rootView, id);
      if (fieldFourText == null) {
        break missingId;
      }

      id = R.id.include_one;
      View includeOne = ViewBindings.findChildViewById(rootView, id);
      if (includeOne == null) {
        break missingId;
      }
      // Example: if include_three is absent, include_one and include_two have already been wrapped
      // when the break discards them, and the exception names include_three.
      DetailRowBinding binding_includeOne = DetailRowBinding.bind(includeOne);

      id = R.id.include_two;
      View includeTwo = ViewBindings.findChildViewById(rootView, id);
      if (includeTwo == null) {
        break missingId;
      }
      DetailRowBinding binding_includeTwo = DetailRowBinding.bind(includeTwo);

      id = R.id.include_three;
      View includeThree = ViewBindings.findChildViewById(rootView, id);
      if (includeThree == null) {
        break missingId;
      }
      DetailRowBinding binding_includeThree = DetailRowBinding.bind(includeThree);

      id = R.id.include_four;
      View includeFour = ViewBindings.findChildViewById(rootView, id);
      if (includeFour == null) {
        break missingId;
      }
      DetailRowBinding binding_includeFour = DetailRowBinding.bind(includeFour);

      id = R.id.include_five;
      View includeFive = ViewBindings.findChildViewById(rootView, id);
      if (includeFive == null) {
        break missingId;
      }
      DetailRowBinding binding_includeFive = DetailRowBinding.bind(includeFive);

      id = R.id.container_layout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The first footer text is looked up by empty_text, the same id RecyclerListBinding reads as
      // emptyText.
      id = R.id.empty_text;
      TextView footerOneText = ViewBindings.findChildViewById(rootView, id);
      if (footerOneText == null) {
        break missingId;
      }

      id = R.id.footer_two_text;
      TextView footerTwoText = ViewBindings.findChildViewById(rootView, id);
      if (footerTwoText == null) {
        break missingId;
      }

      id = R.id.footer_three_text;
      TextView footerThreeText = ViewBindings.findChildViewById(rootView, id);
      if (footerThreeText == null) {
        break missingId;
      }

      // The root cast and construction happen only after all twenty lookups succeed. A root of
      // another type throws ClassCastException here.
      return new ProfileDetailBinding2((ConstraintLayout) rootView, subtitleText, iconImage,
          titleText, avatarImage, binding_rowHeader, fieldOneText, fieldTwoText, fieldThreeText,
          fieldFourText, binding_includeOne, binding_includeTwo, binding_includeThree,
          binding_includeFour, binding_includeFive, containerLayout, guideline, footerLayout,
          footerOneText, footerTwoText, footerThreeText);
    }
    // Reached only through a break. getResourceName turns the failed id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
