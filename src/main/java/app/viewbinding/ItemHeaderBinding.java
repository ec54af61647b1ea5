/*
 * Gives typed access to an inflated layout's root ConstraintLayout and nine of its child views. A
 * caller hands the inflated root to bind, which finds each child by id in a fixed order and throws
 * naming the first one absent. Otherwise bind builds the instance through the private constructor,
 * and the fields never change afterwards.
 */
package app.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;

/** View binding for a layout rooted in a {@link ConstraintLayout}. */
public final class ItemHeaderBinding implements ViewBinding {
	/**
	 * Returns the root given to bind, already cast, which meets the ViewBinding contract.
	 */
	@Override
	public ConstraintLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	private final ConstraintLayout rootLayout;
	@NonNull
	public final TextView valueOne;
	@NonNull
	public final TextView valueTwo;
	@NonNull
	public final TextView labelOne;
	@NonNull
	public final TextView valueThree;
	@NonNull
	public final TextView valueFour;
	@NonNull
	public final View separatorTwo;
	@NonNull
	public final TextView labelTwo;
	@NonNull
	public final View separatorOne;
	@NonNull
	public final TextView labelThree;

	/**
	 * Only bind calls this, after every argument has passed its null check. Same-typed parameters
	 * are easy to swap in that call without a compile error.
	 */
	private ItemHeaderBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
			@NonNull TextView valueOne, @NonNull TextView valueTwo, @NonNull TextView valueThree,
			@NonNull TextView valueFour, @NonNull View separatorOne, @NonNull View separatorTwo) {
		this.rootLayout = rootView;
		this.labelOne = labelOne;
		this.labelTwo = labelTwo;
		this.labelThree = labelThree;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.valueThree = valueThree;
		this.valueFour = valueFour;
		this.separatorOne = separatorOne;
		this.separatorTwo = separatorTwo;
	}

	@NonNull
	public static ItemHeaderBinding bind(@NonNull View rootView) {
		// Looks up every required child view; the first one missing is reported by its resource name.
		int id;
		// id is set before each search, so a break leaves it naming the failing view. With
		// label_two and value_one both absent, label_two is reported because it is searched first.
		missingId: {
			id = R.id.label_one;
			TextView labelOne = ViewBindings.findChildViewById(rootView, id);
			if (labelOne == null) {
				break missingId;
			}

			id = R.id.label_two;
			TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
			if (labelTwo == null) {
				break missingId;
			}

			id = R.id.label_three;
			TextView labelThree = ViewBindings.findChildViewById(rootView, id);
			if (labelThree == null) {
				break missingId;
			}

			id = R.id.value_one;
			TextView valueOne = ViewBindings.findChildViewById(rootView, id);
			if (valueOne == null) {
				break missingId;
			}

			id = R.id.value_two;
			TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
			if (valueTwo == null) {
				break missingId;
			}

			id = R.id.value_three;
			TextView valueThree = ViewBindings.findChildViewById(rootView, id);
			if (valueThree == null) {
				break missingId;
			}

			id = R.id.value_four;
			TextView valueFour = ViewBindings.findChildViewById(rootView, id);
			if (valueFour == null) {
				break missingId;
			}

			id = R.id.separator_one;
			View separatorOne = ViewBindings.findChildViewById(rootView, id);
			if (separatorOne == null) {
				break missingId;
			}

			id = R.id.separator_two;
			View separatorTwo = ViewBindings.findChildViewById(rootView, id);
			if (separatorTwo == null) {
				break missingId;
			}

			// Reached only after all lookups succeed. A root that is not a ConstraintLayout fails
			// this cast with ClassCastException instead of the missing-view error.
			return new ItemHeaderBinding((ConstraintLayout) rootView, labelOne, labelTwo, labelThree, valueOne, valueTwo,
					valueThree, valueFour, separatorOne, separatorTwo);
		}
		// Converts the numeric id to its resource name so the message names the view the layout
		// lacks.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
