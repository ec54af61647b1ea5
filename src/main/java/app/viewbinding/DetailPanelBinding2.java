/*
 * Collects typed references to a detail panel's views from a root the caller already holds. bind
 * looks up fifteen views by id in a fixed order, from the two layouts through the seven detail
 * texts, and passes them with the root to the private constructor. The first id that cannot be
 * found ends the search with a NullPointerException naming it. Because nothing here inflates,
 * creating the root and placing it in the hierarchy are left to the caller.
 */
package app.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Binds a panel of two layouts, two images, a list and ten text views. It has no inflate, and
 * unlike the other bindings it keeps the root as a plain View. Callers supply the root themselves,
 * and any view containing these ids can be bound.
 */
public final class DetailPanelBinding2 implements ViewBinding {
  /**
   * Never cast, so getRoot returns exactly the view given to bind, whatever its class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView detailOneText;

  @NonNull
  public final TextView detailSevenText;

  @NonNull
  public final TextView detailSixText;

  @NonNull
  public final TextView detailThreeText;

  @NonNull
  public final TextView detailTwoText;

  @NonNull
  public final TextView detailFiveText;

  @NonNull
  public final TextView detailFourText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The only AppCompatTextView field. If the view under badge_text is a different class, the typed
   * assignment in bind throws ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final AppCompatTextView badgeText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Parameters follow bind's lookup order, which differs from the order the fields are declared
   * in.
   */
  private DetailPanelBinding2(@NonNull View rootView, @NonNull ConstraintLayout headerLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView avatarImage,
      @NonNull AppCompatImageView thumbImage, @NonNull RecyclerView recyclerList,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull AppCompatTextView badgeText, @NonNull TextView detailOneText,
      @NonNull TextView detailTwoText, @NonNull TextView detailThreeText,
      @NonNull TextView detailFourText, @NonNull TextView detailFiveText,
      @NonNull TextView detailSixText, @NonNull TextView detailSevenText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.thumbImage = thumbImage;
    this.recyclerList = recyclerList;
    this.detailOneText = detailOneText;
    this.detailSevenText = detailSevenText;
    this.detailSixText = detailSixText;
    this.detailThreeText = detailThreeText;
    this.detailTwoText = detailTwoText;
    this.detailFiveText = detailFiveText;
    this.detailFourText = detailFourText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.badgeText = badgeText;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPanelBinding2 bind(@NonNull View rootView) {
    // Holds the most recently attempted id, so after a break it names the view that was not found.
    int id;
    missingId: {
      // The two layouts are looked up first, then the images and the list, then the texts. This
      // order decides which id is reported when several are missing.
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      AppCompatImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // Title and subtitle are read from detail_title_text and detail_subtitle_text, not from the
      // plain title_text or subtitle_text ids.
      id = R.id.detail_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.detail_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.badge_text;
      AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      // The detail texts are tried from one to seven. If detail_four_text is absent, the exception
      // names it even when five to seven are also missing.
      id = R.id.detail_one_text;
      TextView detailOneText = ViewBindings.findChildViewById(rootView, id);
      if (detailOneText == null) {
        break missingId;
      }

      id = R.id.detail_two_text;
      TextView detailTwoText = ViewBindings.findChildViewById(rootView, id);
      if (detailTwoText == null) {
        break missingId;
      }

      id = R.id.detail_three_text;
      TextView detailThreeText = ViewBindings.findChildViewById(rootView, id);
      if (detailThreeText == null) {
        break missingId;
      }

      id = R.id.detail_four_text;
      TextView detailFourText = ViewBindings.findChildViewById(rootView, id);
      if (detailFourText == null) {
        break missingId;
      }

      id = R.id.detail_five_text;
      TextView detailFiveText = ViewBindings.findChildViewById(rootView, id);
      if (detailFiveText == null) {
        break missingId;
      }

      id = R.id.detail_six_text;
      TextView detailSixText = ViewBindings.findChildViewById(rootView, id);
      if (detailSixText == null) {
        break missingId;
      }

      id = R.id.detail_seven_text;
      TextView detailSevenText = ViewBindings.findChildViewById(rootView, id);
      if (detailSevenText == null) {
        break missingId;
      }

      // Arguments are positional and nine are plain TextViews. Swapping two still compiles but
      // binds the wrong views.
      return new DetailPanelBinding2(rootView, headerLayout, contentLayout, avatarImage, thumbImage,
          recyclerList, titleText, subtitleText, badgeText, detailOneText, detailTwoText,
          detailThreeText, detailFourText, detailFiveText, detailSixText, detailSevenText);
    }
    // Reached only through a break. getResourceName converts the failed id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
