/*
 * Binds the views of the detail_screen layout to typed fields so callers can reach them without
 * doing their own lookups. inflate builds the layout from R.layout.detail_screen, attaches it if
 * asked, and hands the root to bind. bind can also be called on a view that already exists. bind
 * finds each required child by id, hands the two included layouts to HeaderBinding and
 * ScrollIncludeBinding, and builds the instance only when every view is present. The first view it
 * cannot find stops the search and is named in a NullPointerException.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class DetailScreenBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. panelThree holds this same object, so
   * panelThree and getRoot() return one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ImageView coverImage;

  /**
   * Binding of the included scroll layout, which itself holds a nested header binding. That
   * layout's views are reached through this field, not as fields of this class.
   */
  @NonNull
  public final ScrollIncludeBinding footer;

  @NonNull
  public final AppCompatTextView footnote;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AppCompatTextView heading;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ConstraintLayout panelFour;

  @NonNull
  public final ConstraintLayout panelOne;

  @NonNull
  public final ConstraintLayout panelThree;

  @NonNull
  public final ConstraintLayout panelTwo;

  @NonNull
  public final TextView summary;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  /**
   * Private, so instances come only from bind, and only after every argument has been found
   * non-null.
   */
  private DetailScreenBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actions,
      @NonNull ImageView coverImage, @NonNull ScrollIncludeBinding footer,
      @NonNull AppCompatTextView footnote, @NonNull Guideline guideline, @NonNull Group group,
      @NonNull Guideline guidelineEnd, @NonNull HeaderBinding header,
      @NonNull AppCompatTextView heading, @NonNull ImageView iconLeft,
      @NonNull ImageView iconRight, @NonNull ConstraintLayout panelFour,
      @NonNull ConstraintLayout panelOne, @NonNull ConstraintLayout panelThree,
      @NonNull ConstraintLayout panelTwo, @NonNull TextView summary, @NonNull ImageView thumbnail,
      @NonNull AppCompatTextView titleText, @NonNull TextView valueOne,
      @NonNull TextView valueTwo) {
    this.rootView = rootView;
    this.actions = actions;
    this.coverImage = coverImage;
    this.footer = footer;
    this.footnote = footnote;
    this.guideline = guideline;
    this.group = group;
    this.guidelineEnd = guidelineEnd;
    this.header = header;
    this.heading = heading;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.panelFour = panelFour;
    this.panelOne = panelOne;
    this.panelThree = panelThree;
    this.panelTwo = panelTwo;
    this.summary = summary;
    this.thumbnail = thumbnail;
    this.titleText = titleText;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params suited to
    // that parent, and attaching is then done by hand. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.detail_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DetailScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each break leaves this block with id still holding the view just missed. The only other exit
    // is the return, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in this fixed order and the first failure wins. If both heading and footnote
      // are absent, the message names detail_screen_heading.
      id = R.id.detail_screen_heading;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.detail_screen_cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.detail_screen_thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.detail_screen_panel_one;
      ConstraintLayout panelOne = ViewBindings.findChildViewById(rootView, id);
      if (panelOne == null) {
        break missingId;
      }

      id = R.id.detail_screen_panel_two;
      ConstraintLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
      if (panelTwo == null) {
        break missingId;
      }

      // panelThree is the root itself, not a child, so it is never searched for and cannot cause a
      // missing-id error. If the root is some other view type, this cast throws
      // ClassCastException, but only after the five lookups above have succeeded.
      ConstraintLayout panelThree = (ConstraintLayout) rootView;

      id = R.id.detail_screen_panel_four;
      ConstraintLayout panelFour = ViewBindings.findChildViewById(rootView, id);
      if (panelFour == null) {
        break missingId;
      }

      id = R.id.detail_screen_guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.detail_screen_group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.detail_screen_guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      // The included layout's root is found as a plain View. HeaderBinding.bind looks up none of
      // that layout's children; it only casts the root to LinearLayout.
      id = R.id.detail_screen_header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.detail_screen_footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // ScrollIncludeBinding.bind runs its own lookups and casts footer to ScrollView. A failure
      // there is thrown from inside this call and names a scroll_include id rather than a
      // detail_screen one.
      ScrollIncludeBinding binding_footer = ScrollIncludeBinding.bind(footer);

      id = R.id.detail_screen_icon_left;
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.detail_screen_icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.detail_screen_actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.detail_screen_summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.detail_screen_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.detail_screen_value_one;
      TextView valueOne = ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }

      id = R.id.detail_screen_value_two;
      TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = R.id.detail_screen_footnote;
      AppCompatTextView footnote = ViewBindings.findChildViewById(rootView, id);
      if (footnote == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups return views. The root is cast again here and ends
      // up both as rootView and, through panelThree, as a panel.
      return new DetailScreenBinding((ConstraintLayout) rootView, actions, coverImage,
          binding_footer, footnote, guideline, group, guidelineEnd, binding_header, heading,
          iconLeft, iconRight, panelFour, panelOne, panelThree, panelTwo, summary, thumbnail,
          titleText, valueOne, valueTwo);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads like
    // "Missing required view with ID: <package>:id/detail_screen_heading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
