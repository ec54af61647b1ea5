/*
 * Gives typed access to the views of the dialog_mida_no_notification layout. inflate creates the
 * layout and hands its root to bind, which looks up each required child by ID, wraps the included
 * header in a NoticeHeaderBinding, and only then calls the private constructor. Any missing view
 * aborts with an exception naming its ID, so a binding that is built has every field set.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Typed holder for the views of the dialog_mida_no_notification layout (the support-price notice).
 */
public final class DialogMidaNoNotificationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed ConstraintLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but the header's own binding, so its title and bar are reached through it rather
   * than through fields here.
   */
  @NonNull
  public final NoticeHeaderBinding midaNoNoticeHeader;

  @NonNull
  public final ImageView ivNoticeImage;

  @NonNull
  public final TextView tvNoticeClose;

  @NonNull
  public final ImageView ivNoticeReplaceImage;

  @NonNull
  public final LinearLayout llNoticeNormal;

  @NonNull
  public final ConstraintLayout clNoticeText;

  @NonNull
  public final FrameLayout flNoticeImage;

  /**
   * Only the list view itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvNoticeList;

  @NonNull
  public final TextView tvNoticeDate;

  @NonNull
  public final TextView tvNoticeGreeting;

  @NonNull
  public final TextView tvNoticeGuide;

  @NonNull
  public final TextView tvNoticeMessage;

  @NonNull
  public final TextView tvNoticeNormal;

  @NonNull
  public final TextView tvNoticeHeader;

  @NonNull
  public final TextView tvNoticeImportant;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a found view.
   */
  private DialogMidaNoNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull NoticeHeaderBinding midaNoNoticeHeader, @NonNull ImageView ivNoticeImage, @NonNull TextView tvNoticeClose, @NonNull ImageView ivNoticeReplaceImage, @NonNull LinearLayout llNoticeNormal, @NonNull ConstraintLayout clNoticeText, @NonNull FrameLayout flNoticeImage, @NonNull RecyclerView rvNoticeList, @NonNull TextView tvNoticeDate, @NonNull TextView tvNoticeGreeting, @NonNull TextView tvNoticeGuide, @NonNull TextView tvNoticeMessage, @NonNull TextView tvNoticeNormal, @NonNull TextView tvNoticeHeader, @NonNull TextView tvNoticeImportant) {
    this.rootView = rootView;
    this.midaNoNoticeHeader = midaNoNoticeHeader;
    this.ivNoticeImage = ivNoticeImage;
    this.tvNoticeClose = tvNoticeClose;
    this.ivNoticeReplaceImage = ivNoticeReplaceImage;
    this.llNoticeNormal = llNoticeNormal;
    this.clNoticeText = clNoticeText;
    this.flNoticeImage = flNoticeImage;
    this.rvNoticeList = rvNoticeList;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeGreeting = tvNoticeGreeting;
    this.tvNoticeGuide = tvNoticeGuide;
    this.tvNoticeMessage = tvNoticeMessage;
    this.tvNoticeNormal = tvNoticeNormal;
    this.tvNoticeHeader = tvNoticeHeader;
    this.tvNoticeImportant = tvNoticeImportant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMidaNoNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards returns the layout's own root
    // (attaching during inflate would return parent) while parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_mida_no_notification, parent, false);
    // attachToParent true needs a non-null parent, or addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMidaNoNotificationBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the ID that was
    // not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // order is reported.
      id = R.id.mida_no_notice_header;
      // Looked up as a plain View because only its binding is kept.
      View midaNoNoticeHeader = ViewBindings.findChildViewById(rootView, id);
      if (midaNoNoticeHeader == null) {
        break missingId;
      }
      // NoticeHeaderBinding.bind searches inside this header, so a header lacking its title or bar
      // throws from there with that inner ID rather than this one.
      NoticeHeaderBinding binding_midaNoNoticeHeader = NoticeHeaderBinding.bind(midaNoNoticeHeader);

      id = R.id.iv_notice_image;
      // The generic result is cast to ImageView at this assignment, so a view with this ID but
      // another class throws ClassCastException instead of the missing-view error.
      ImageView ivNoticeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeImage == null) {
        break missingId;
      }

      id = R.id.tv_notice_close;
      TextView tvNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeClose == null) {
        break missingId;
      }

      id = R.id.iv_notice_replace_image;
      ImageView ivNoticeReplaceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeReplaceImage == null) {
        break missingId;
      }

      id = R.id.ll_notice_normal;
      LinearLayout llNoticeNormal = ViewBindings.findChildViewById(rootView, id);
      if (llNoticeNormal == null) {
        break missingId;
      }

      id = R.id.cl_notice_text;
      ConstraintLayout clNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (clNoticeText == null) {
        break missingId;
      }

      id = R.id.fl_notice_image;
      FrameLayout flNoticeImage = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeImage == null) {
        break missingId;
      }

      id = R.id.rv_notice_list;
      RecyclerView rvNoticeList = ViewBindings.findChildViewById(rootView, id);
      if (rvNoticeList == null) {
        break missingId;
      }

      id = R.id.tv_notice_date;
      TextView tvNoticeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDate == null) {
        break missingId;
      }

      id = R.id.tv_notice_greeting;
      TextView tvNoticeGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeGreeting == null) {
        break missingId;
      }

      id = R.id.tv_notice_guide;
      TextView tvNoticeGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeGuide == null) {
        break missingId;
      }

      id = R.id.tv_notice_message;
      TextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tv_notice_normal;
      TextView tvNoticeNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeNormal == null) {
        break missingId;
      }

      id = R.id.tv_notice_header;
      TextView tvNoticeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeHeader == null) {
        break missingId;
      }

      id = R.id.tv_notice_important;
      TextView tvNoticeImportant = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeImportant == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; a root that is not a ConstraintLayout fails
      // at this cast.
      return new DialogMidaNoNotificationBinding((ConstraintLayout) rootView, binding_midaNoNoticeHeader, ivNoticeImage, tvNoticeClose, ivNoticeReplaceImage, llNoticeNormal, clNoticeText, flNoticeImage, rvNoticeList, tvNoticeDate, tvNoticeGreeting, tvNoticeGuide, tvNoticeMessage, tvNoticeNormal, tvNoticeHeader, tvNoticeImportant);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable;
    // an ID with no matching resource would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
