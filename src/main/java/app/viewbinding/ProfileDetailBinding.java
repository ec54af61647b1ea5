/*
 * Binds profile_detail into fourteen typed child references: header views, a second
 * ConstraintLayout called cardLayout, a LinearLayout, six detail text views and two separator
 * views. inflate produces the tree and bind resolves every id in declaration order. A missing view
 * anywhere makes the whole binding fail, reporting the first absent id. Ids are searched at any
 * depth below the root, so containers and views that may sit inside them are held as separate
 * fields side by side.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class ProfileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.profileAvatarImage; the profile prefix on this id and on the name and
   * badge ids is dropped from the field names.
   */
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatTextView phoneText;

  /**
   * A ConstraintLayout distinct from the root: getRoot returns rootView, never this card.
   */
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final AppCompatTextView detailStreet;

  @NonNull
  public final AppCompatTextView detailCity;

  @NonNull
  public final AppCompatTextView detailZip;

  @NonNull
  public final AppCompatTextView detailCountry;

  @NonNull
  public final AppCompatTextView detailNote;

  /**
   * Typed as plain View, so any widget carrying the id is accepted, and these two lookups cannot
   * raise ClassCastException.
   */
  @NonNull
  public final View separatorOne;

  @NonNull
  public final View separatorTwo;

  private ProfileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatarImage, @NonNull AppCompatTextView nameText,
      @NonNull AppCompatTextView emailText, @NonNull AppCompatTextView phoneText,
      @NonNull ConstraintLayout cardLayout, @NonNull AppCompatImageView badgeImage,
      @NonNull LinearLayout detailLayout, @NonNull AppCompatTextView detailStreet,
      @NonNull AppCompatTextView detailCity, @NonNull AppCompatTextView detailZip,
      @NonNull AppCompatTextView detailCountry, @NonNull AppCompatTextView detailNote,
      @NonNull View separatorOne, @NonNull View separatorTwo) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.cardLayout = cardLayout;
    this.badgeImage = badgeImage;
    this.detailLayout = detailLayout;
    this.detailStreet = detailStreet;
    this.detailCity = detailCity;
    this.detailZip = detailZip;
    this.detailCountry = detailCountry;
    this.detailNote = detailNote;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the profile root itself is what gets bound; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.profileAvatarImage;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.profileNameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // emailText and phoneText use unprefixed ids, unlike the avatar, name and badge lookups
      // around them.
      id = R.id.emailText;
      AppCompatTextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      AppCompatTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.profileBadgeImage;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      // Cast to LinearLayout at the assignment, so changing this container's type in the layout
      // makes this line throw ClassCastException.
      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.detailStreet;
      AppCompatTextView detailStreet = ViewBindings.findChildViewById(rootView, id);
      if (detailStreet == null) {
        break missingId;
      }

      id = R.id.detailCity;
      AppCompatTextView detailCity = ViewBindings.findChildViewById(rootView, id);
      if (detailCity == null) {
        break missingId;
      }

      id = R.id.detailZip;
      AppCompatTextView detailZip = ViewBindings.findChildViewById(rootView, id);
      if (detailZip == null) {
        break missingId;
      }

      id = R.id.detailCountry;
      AppCompatTextView detailCountry = ViewBindings.findChildViewById(rootView, id);
      if (detailCountry == null) {
        break missingId;
      }

      id = R.id.detailNote;
      AppCompatTextView detailNote = ViewBindings.findChildViewById(rootView, id);
      if (detailNote == null) {
        break missingId;
      }

      id = R.id.separatorOne;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = R.id.separatorTwo;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      // Fifteen constructor arguments in field order; eight of them share the AppCompatTextView
      // type, so a wrong order among them would still compile.
      return new ProfileDetailBinding((ConstraintLayout) rootView, avatarImage, nameText,
          emailText, phoneText, cardLayout, badgeImage, detailLayout, detailStreet, detailCity,
          detailZip, detailCountry, detailNote, separatorOne, separatorTwo);
    }
    // If detailZip is absent, the street and city views were already found, id equals
    // R.id.detailZip, and the country, note and separator lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
