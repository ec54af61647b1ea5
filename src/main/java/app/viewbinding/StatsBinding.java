/*
 * Binds an existing view tree holding one LinearLayout header and nine TextView stats into final
 * fields. Unlike the other bindings beside it, this one has no inflate, so a caller must pass in a
 * root view it already has. bind then checks all ten ids in order and fails on the first missing
 * one. The root must also be a ConstraintLayout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

public final class StatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child not typed as TextView; bind casts it to LinearLayout at its assignment.
   */
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * The nine stat fields are set by position and all share the TextView type, so the compiler
   * cannot check the order of the constructor arguments.
   */
  @NonNull
  public final TextView statOne;

  @NonNull
  public final TextView statTwo;

  @NonNull
  public final TextView statThree;

  @NonNull
  public final TextView statFour;

  @NonNull
  public final TextView statFive;

  @NonNull
  public final TextView statSix;

  @NonNull
  public final TextView statSeven;

  @NonNull
  public final TextView statEight;

  @NonNull
  public final TextView statNine;

  private StatsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull TextView statOne, @NonNull TextView statTwo, @NonNull TextView statThree,
      @NonNull TextView statFour, @NonNull TextView statFive, @NonNull TextView statSix,
      @NonNull TextView statSeven, @NonNull TextView statEight, @NonNull TextView statNine) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.statOne = statOne;
    this.statTwo = statTwo;
    this.statThree = statThree;
    this.statFour = statFour;
    this.statFive = statFive;
    this.statSix = statSix;
    this.statSeven = statSeven;
    this.statEight = statEight;
    this.statNine = statNine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The only way to get an instance; the view passed in must already contain every id below.
   */
  @NonNull
  public static StatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Reached only when headerLayout exists; from here each stat id is checked in turn, statOne
      // through statNine.
      id = R.id.statOne;
      TextView statOne = ViewBindings.findChildViewById(rootView, id);
      if (statOne == null) {
        break missingId;
      }

      id = R.id.statTwo;
      TextView statTwo = ViewBindings.findChildViewById(rootView, id);
      if (statTwo == null) {
        break missingId;
      }

      id = R.id.statThree;
      TextView statThree = ViewBindings.findChildViewById(rootView, id);
      if (statThree == null) {
        break missingId;
      }

      id = R.id.statFour;
      TextView statFour = ViewBindings.findChildViewById(rootView, id);
      if (statFour == null) {
        break missingId;
      }

      id = R.id.statFive;
      TextView statFive = ViewBindings.findChildViewById(rootView, id);
      if (statFive == null) {
        break missingId;
      }

      id = R.id.statSix;
      TextView statSix = ViewBindings.findChildViewById(rootView, id);
      if (statSix == null) {
        break missingId;
      }

      id = R.id.statSeven;
      TextView statSeven = ViewBindings.findChildViewById(rootView, id);
      if (statSeven == null) {
        break missingId;
      }

      id = R.id.statEight;
      TextView statEight = ViewBindings.findChildViewById(rootView, id);
      if (statEight == null) {
        break missingId;
      }

      id = R.id.statNine;
      TextView statNine = ViewBindings.findChildViewById(rootView, id);
      if (statNine == null) {
        break missingId;
      }

      // The ConstraintLayout cast of rootView comes after all ten lookups, so a wrong root type
      // surfaces only for a tree that has every child.
      return new StatsBinding((ConstraintLayout) rootView, headerLayout, statOne, statTwo,
          statThree, statFour, statFive, statSix, statSeven, statEight, statNine);
    }
    // For example, with statSeven absent, the six earlier stats were found and id is
    // R.id.statSeven, so the message names that id; statEight and statNine are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
