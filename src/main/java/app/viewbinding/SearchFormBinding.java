/*
 * Holds the views of the search_form layout under a ConstraintLayout root: an
 * AutoCompleteTextView, two AppCompatEditText fields, a result RecyclerView, four TextViews and
 * two AppCompatTextViews. inflate builds the root and attaches it when asked, then calls bind.
 * bind finds the ten views in order and gives them to the constructor, or throws with the name of
 * the first missing id. Each lookup is assigned to a concrete widget type, so an id whose view has
 * another class fails at that assignment.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class SearchFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView actionOneText;

  @NonNull
  public final AppCompatTextView actionTwoText;

  @NonNull
  public final TextView countText;

  /**
   * Must be an AppCompatEditText or a subclass under email_edit, or bind throws ClassCastException
   * at its lookup.
   */
  @NonNull
  public final AppCompatEditText emailEdit;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final RecyclerView resultList;

  /**
   * Typed as AutoCompleteTextView; a plain EditText under search_input would fail the assignment
   * in bind.
   */
  @NonNull
  public final AutoCompleteTextView searchInput;

  /**
   * Parameters follow bind's lookup order. errorText, hintText and labelText are adjacent
   * TextViews, and the two action texts are adjacent AppCompatTextViews, so only their positions
   * keep them apart.
   */
  private SearchFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView searchInput, @NonNull TextView countText,
      @NonNull AppCompatEditText emailEdit, @NonNull AppCompatEditText nameEdit,
      @NonNull RecyclerView resultList, @NonNull TextView errorText, @NonNull TextView hintText,
      @NonNull TextView labelText, @NonNull AppCompatTextView actionOneText,
      @NonNull AppCompatTextView actionTwoText) {
    this.rootView = rootView;
    this.actionOneText = actionOneText;
    this.actionTwoText = actionTwoText;
    this.countText = countText;
    this.emailEdit = emailEdit;
    this.errorText = errorText;
    this.hintText = hintText;
    this.labelText = labelText;
    this.nameEdit = nameEdit;
    this.resultList = resultList;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; addView below attaches the root and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.search_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_input;
      // The first lookup. If search_input is absent, no other id is tried and the exception names
      // it.
      AutoCompleteTextView searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.email_edit;
      AppCompatEditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.name_edit;
      AppCompatEditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The two action texts are looked up last, so they are named only when every earlier view
      // was found.
      id = R.id.action_one_text;
      AppCompatTextView actionOneText = ViewBindings.findChildViewById(rootView, id);
      if (actionOneText == null) {
        break missingId;
      }

      id = R.id.action_two_text;
      AppCompatTextView actionTwoText = ViewBindings.findChildViewById(rootView, id);
      if (actionTwoText == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups succeed; a root of another type throws
      // ClassCastException here.
      return new SearchFormBinding((ConstraintLayout) rootView, searchInput, countText, emailEdit,
          nameEdit, resultList, errorText, hintText, labelText, actionOneText, actionTwoText);
    }
    // Reached only through a break. getResourceName converts the failed id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
