/*
 * Wraps an inflated screen layout whose root is a NestedHorizontalAwareScrollView and exposes
 * typed fields for its icons, panels, rows, dividers, separators, input field, seek bar, and label
 * and value texts. It also holds seven nested bindings for included sub-layouts. Callers hand an
 * inflated root to bind, which looks each child up by id in a fixed order and builds each nested
 * binding as soon as its host view is found. bind throws naming the first id that is absent; if
 * every lookup succeeds, it passes all results to the private constructor, which only stores them,
 * and nothing changes after that.
 */
package app.viewbinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.common.NestedHorizontalAwareScrollView;

/** View binding for a layout rooted in a {@link NestedHorizontalAwareScrollView}. */
public final class SettingsScreenBinding implements ViewBinding {
	/**
	 * Meets the ViewBinding contract with a covariant return type, so callers get the scroll view
	 * itself and can call its own methods without casting.
	 */
	@Override
	public NestedHorizontalAwareScrollView getRoot() {
		return mRootView;
	}

	/**
	 * Set only from the root passed to bind after it was cast, and kept private so the root is
	 * reached through getRoot alone.
	 */
	@NonNull
	private final NestedHorizontalAwareScrollView mRootView;
	@NonNull
	public final AppCompatImageView iconAvatar;
	/**
	 * Each field of a Binding type holds the object returned by that class's bind for an included
	 * view, not the view itself. The included layout's children are reached through that object.
	 */
	@NonNull
	public final SliderBinding sliderBinding;
	@NonNull
	public final CardBinding cardBinding;
	@NonNull
	public final LinearLayout rowOne;
	@NonNull
	public final FooterBinding footerBinding;
	@NonNull
	public final AutoCompleteTextView inputField;
	@NonNull
	public final ConstraintLayout panelSix;
	@NonNull
	public final ConstraintLayout panelThree;
	@NonNull
	public final ImageView iconStart;
	@NonNull
	public final MenuBinding menuBinding;
	@NonNull
	public final AppCompatTextView valueTen;
	@NonNull
	public final View dividerBottom;
	@NonNull
	public final ConstraintLayout panelTwo;
	@NonNull
	public final RowBinding rowBinding;
	@NonNull
	public final HeaderBinding headerBinding;
	@NonNull
	public final SeekBar seekBar;
	@NonNull
	public final AppCompatTextView valueThree;
	@NonNull
	public final AppCompatTextView valueFive;
	@NonNull
	public final View separatorOne;
	@NonNull
	public final ImageView iconThree;
	@NonNull
	public final TextView labelSeven;
	@NonNull
	public final ConstraintLayout panelFive;
	@NonNull
	public final ItemBinding itemBinding;
	@NonNull
	public final AppCompatTextView valueSeven;
	@NonNull
	public final ConstraintLayout panelOne;
	@NonNull
	public final TextView labelEight;
	@NonNull
	public final View dividerTop;
	@NonNull
	public final TextView labelThree;
	@NonNull
	public final ImageView iconFive;
	@NonNull
	public final AppCompatTextView valueEleven;
	@NonNull
	public final AppCompatTextView valueEight;
	@NonNull
	public final ImageView iconTwo;
	@NonNull
	public final AppCompatTextView valueOne;
	@NonNull
	public final TextView labelTwo;
	@NonNull
	public final ImageView iconOne;
	@NonNull
	public final TextView labelFour;
	@NonNull
	public final LinearLayout rowSeven;
	@NonNull
	public final TextView labelSix;
	@NonNull
	public final ImageView iconFour;
	@NonNull
	public final AppCompatTextView valueFour;
	@NonNull
	public final LinearLayout rowThree;
	@NonNull
	public final View separatorTwo;
	@NonNull
	public final View separatorThree;
	@NonNull
	public final View separatorFour;
	@NonNull
	public final TextView labelOne;
	@NonNull
	public final TextView labelNine;
	@NonNull
	public final TextView labelFive;
	@NonNull
	public final LinearLayout rowSix;
	@NonNull
	public final ConstraintLayout panelFour;
	@NonNull
	public final AppCompatTextView valueSix;
	@NonNull
	public final AppCompatTextView valueTwo;
	@NonNull
	public final LinearLayout rowTwo;
	@NonNull
	public final LinearLayout rowFive;
	@NonNull
	public final AppCompatTextView valueNine;
	@NonNull
	public final LinearLayout rowFour;

	/**
	 * Private, so bind is its only caller and every argument has already passed a null check.
	 * Parameters follow the lookup order in bind rather than the field order above, and many share
	 * a type. Swapping two TextView or AppCompatTextView arguments in the call therefore still
	 * compiles and silently crosses the fields.
	 */
	private SettingsScreenBinding(@NonNull NestedHorizontalAwareScrollView rootView,
			@NonNull ImageView iconStart, @NonNull AppCompatImageView iconAvatar, @NonNull View dividerTop,
			@NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree,
			@NonNull ConstraintLayout panelOne, @NonNull ConstraintLayout panelTwo,
			@NonNull ConstraintLayout panelThree, @NonNull HeaderBinding headerBinding,
			@NonNull ConstraintLayout panelFour, @NonNull ConstraintLayout panelFive, @NonNull ConstraintLayout panelSix,
			@NonNull View separatorOne, @NonNull View separatorTwo, @NonNull AutoCompleteTextView inputField,
			@NonNull FooterBinding footerBinding, @NonNull View separatorThree, @NonNull View separatorFour,
			@NonNull ImageView iconFour, @NonNull ImageView iconFive, @NonNull CardBinding cardBinding,
			@NonNull LinearLayout rowOne, @NonNull RowBinding rowBinding, @NonNull LinearLayout rowTwo,
			@NonNull LinearLayout rowThree, @NonNull LinearLayout rowFour, @NonNull ItemBinding itemBinding,
			@NonNull LinearLayout rowFive, @NonNull LinearLayout rowSix, @NonNull LinearLayout rowSeven,
			@NonNull MenuBinding menuBinding, @NonNull SliderBinding sliderBinding, @NonNull SeekBar seekBar,
			@NonNull TextView labelOne, @NonNull AppCompatTextView valueOne, @NonNull AppCompatTextView valueTwo,
			@NonNull TextView labelTwo, @NonNull AppCompatTextView valueThree, @NonNull AppCompatTextView valueFour,
			@NonNull TextView labelThree, @NonNull AppCompatTextView valueFive, @NonNull AppCompatTextView valueSix,
			@NonNull TextView labelFour, @NonNull AppCompatTextView valueSeven, @NonNull AppCompatTextView valueEight,
			@NonNull TextView labelFive, @NonNull TextView labelSix, @NonNull TextView labelSeven,
			@NonNull AppCompatTextView valueNine, @NonNull AppCompatTextView valueTen,
			@NonNull TextView labelEight, @NonNull AppCompatTextView valueEleven, @NonNull TextView labelNine,
			@NonNull View dividerBottom) {
		// Plain stores with no checks or side effects, so the binding is complete once this
		// returns.
		this.mRootView = rootView;
		this.iconStart = iconStart;
		this.iconAvatar = iconAvatar;
		this.dividerTop = dividerTop;
		this.iconOne = iconOne;
		this.iconTwo = iconTwo;
		this.iconThree = iconThree;
		this.panelOne = panelOne;
		this.panelTwo = panelTwo;
		this.panelThree = panelThree;
		this.headerBinding = headerBinding;
		this.panelFour = panelFour;
		this.panelFive = panelFive;
		this.panelSix = panelSix;
		this.separatorOne = separatorOne;
		this.separatorTwo = separatorTwo;
		this.inputField = inputField;
		this.footerBinding = footerBinding;
		this.separatorThree = separatorThree;
		this.separatorFour = separatorFour;
		this.iconFour = iconFour;
		this.iconFive = iconFive;
		this.cardBinding = cardBinding;
		this.rowOne = rowOne;
		this.rowBinding = rowBinding;
		this.rowTwo = rowTwo;
		this.rowThree = rowThree;
		this.rowFour = rowFour;
		this.itemBinding = itemBinding;
		this.rowFive = rowFive;
		this.rowSix = rowSix;
		this.rowSeven = rowSeven;
		this.menuBinding = menuBinding;
		this.sliderBinding = sliderBinding;
		this.seekBar = seekBar;
		this.labelOne = labelOne;
		this.valueOne = valueOne;
		this.valueTwo = valueTwo;
		this.labelTwo = labelTwo;
		this.valueThree = valueThree;
		this.valueFour = valueFour;
		this.labelThree = labelThree;
		this.valueFive = valueFive;
		this.valueSix = valueSix;
		this.labelFour = labelFour;
		this.valueSeven = valueSeven;
		this.valueEight = valueEight;
		this.labelFive = labelFive;
		this.labelSix = labelSix;
		this.labelSeven = labelSeven;
		this.valueNine = valueNine;
		this.valueTen = valueTen;
		this.labelEight = labelEight;
		this.valueEleven = valueEleven;
		this.labelNine = labelNine;
		this.dividerBottom = dividerBottom;
	}

	/**
	 * Expects a root already inflated from the matching layout, since no inflation happens here.
	 * The search covers only views below rootView, never rootView itself.
	 */
	@NonNull
	public static SettingsScreenBinding bind(@NonNull View rootView) {
		// Looks up every required child view; the first one missing is reported by its resource name.
		int id;
		// Every lookup writes its id before searching and breaks out of this block on null. After
		// the block, id names the first missing view, and later ids are never searched. The order
		// therefore decides the report: with both panel_two and row_five absent, panel_two is the
		// one named.
		missingId: {
			id = R.id.icon_start;
			// The local's type is checked before the null check. A view of the wrong type fails
			// here with a ClassCastException instead of the missing-view error.
			ImageView iconStart = ViewBindings.findChildViewById(rootView, id);
			if (iconStart == null) {
				break missingId;
			}

			id = R.id.icon_avatar;
			// Typed AppCompatImageView, narrower than the ImageView icons around it, so a view
			// that is only an ImageView under icon_avatar fails the cast described above.
			AppCompatImageView iconAvatar = ViewBindings.findChildViewById(rootView, id);
			if (iconAvatar == null) {
				break missingId;
			}

			id = R.id.divider_top;
			View dividerTop = ViewBindings.findChildViewById(rootView, id);
			if (dividerTop == null) {
				break missingId;
			}

			id = R.id.icon_one;
			ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
			if (iconOne == null) {
				break missingId;
			}

			id = R.id.icon_two;
			ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
			if (iconTwo == null) {
				break missingId;
			}

			id = R.id.icon_three;
			ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
			if (iconThree == null) {
				break missingId;
			}

			// If an id occurs more than once below the root, for example again inside an included
			// sub-layout, the match inside the earliest direct child's subtree is the one
			// returned.
			id = R.id.panel_one;
			ConstraintLayout panelOne = ViewBindings.findChildViewById(rootView, id);
			if (panelOne == null) {
				break missingId;
			}

			id = R.id.panel_two;
			ConstraintLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
			if (panelTwo == null) {
				break missingId;
			}

			id = R.id.panel_three;
			ConstraintLayout panelThree = ViewBindings.findChildViewById(rootView, id);
			if (panelThree == null) {
				break missingId;
			}

			// Looked up as a plain View because it is not stored. It only serves as the host
			// handed to HeaderBinding.bind just below.
			id = R.id.header_binding;
			View headerBinding = ViewBindings.findChildViewById(rootView, id);
			if (headerBinding == null) {
				break missingId;
			}

			// Runs right after its host is found and before any later lookup. Any exception it
			// throws leaves bind at once and skips the missing-id report below, so a view missing
			// further down is then never examined.
			HeaderBinding binding_headerBinding = HeaderBinding.bind(headerBinding);

			id = R.id.panel_four;
			ConstraintLayout panelFour = ViewBindings.findChildViewById(rootView, id);
			if (panelFour == null) {
				break missingId;
			}

			id = R.id.panel_five;
			ConstraintLayout panelFive = ViewBindings.findChildViewById(rootView, id);
			if (panelFive == null) {
				break missingId;
			}

			id = R.id.panel_six;
			ConstraintLayout panelSix = ViewBindings.findChildViewById(rootView, id);
			if (panelSix == null) {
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

			id = R.id.input_field;
			AutoCompleteTextView inputField = ViewBindings.findChildViewById(rootView, id);
			if (inputField == null) {
				break missingId;
			}

			// Same pattern as the header: the host is fetched as a View, and its binding is built
			// before separator_three is searched.
			id = R.id.footer_binding;
			View footerBinding = ViewBindings.findChildViewById(rootView, id);
			if (footerBinding == null) {
				break missingId;
			}

			FooterBinding binding_footerBinding = FooterBinding.bind(footerBinding);

			id = R.id.separator_three;
			View separatorThree = ViewBindings.findChildViewById(rootView, id);
			if (separatorThree == null) {
				break missingId;
			}

			id = R.id.separator_four;
			View separatorFour = ViewBindings.findChildViewById(rootView, id);
			if (separatorFour == null) {
				break missingId;
			}

			id = R.id.icon_four;
			ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
			if (iconFour == null) {
				break missingId;
			}

			id = R.id.icon_five;
			ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
			if (iconFive == null) {
				break missingId;
			}

			id = R.id.card_binding;
			View cardBinding = ViewBindings.findChildViewById(rootView, id);
			if (cardBinding == null) {
				break missingId;
			}

			// Like the other nested binds, a failure here surfaces ahead of any problem with
			// row_one or later views.
			CardBinding binding_cardBinding = CardBinding.bind(cardBinding);

			id = R.id.row_one;
			LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
			if (rowOne == null) {
				break missingId;
			}

			// Host lookups keep the id-before-search order, so a missing host reports its own id,
			// such as row_binding, rather than anything inside it.
			id = R.id.row_binding;
			View rowBinding = ViewBindings.findChildViewById(rootView, id);
			if (rowBinding == null) {
				break missingId;
			}

			RowBinding binding_rowBinding = RowBinding.bind(rowBinding);

			id = R.id.row_two;
			LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
			if (rowTwo == null) {
				break missingId;
			}

			id = R.id.row_three;
			LinearLayout rowThree = ViewBindings.findChildViewById(rootView, id);
			if (rowThree == null) {
				break missingId;
			}

			id = R.id.row_four;
			LinearLayout rowFour = ViewBindings.findChildViewById(rootView, id);
			if (rowFour == null) {
				break missingId;
			}

			// Host of the fifth nested binding. Like the others, it must exist even though only
			// its binding is kept.
			id = R.id.item_binding;
			View itemBinding = ViewBindings.findChildViewById(rootView, id);
			if (itemBinding == null) {
				break missingId;
			}

			ItemBinding binding_itemBinding = ItemBinding.bind(itemBinding);

			id = R.id.row_five;
			LinearLayout rowFive = ViewBindings.findChildViewById(rootView, id);
			if (rowFive == null) {
				break missingId;
			}

			id = R.id.row_six;
			LinearLayout rowSix = ViewBindings.findChildViewById(rootView, id);
			if (rowSix == null) {
				break missingId;
			}

			id = R.id.row_seven;
			LinearLayout rowSeven = ViewBindings.findChildViewById(rootView, id);
			if (rowSeven == null) {
				break missingId;
			}

			// The menu and slider hosts come back to back, so their nested binds run one after the
			// other before seek_bar is looked up.
			id = R.id.menu_binding;
			View menuBinding = ViewBindings.findChildViewById(rootView, id);
			if (menuBinding == null) {
				break missingId;
			}

			MenuBinding binding_menuBinding = MenuBinding.bind(menuBinding);

			id = R.id.slider_binding;
			View sliderBinding = ViewBindings.findChildViewById(rootView, id);
			if (sliderBinding == null) {
				break missingId;
			}

			SliderBinding binding_sliderBinding = SliderBinding.bind(sliderBinding);

			id = R.id.seek_bar;
			SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
			if (seekBar == null) {
				break missingId;
			}

			// Labels and values are looked up in the same interleaved order the constructor takes
			// them. Adding a view means placing it at the matching spot in the lookups, the
			// constructor parameters, its assignments and the final call.
			id = R.id.label_one;
			TextView labelOne = ViewBindings.findChildViewById(rootView, id);
			if (labelOne == null) {
				break missingId;
			}

			id = R.id.value_one;
			AppCompatTextView valueOne = ViewBindings.findChildViewById(rootView, id);
			if (valueOne == null) {
				break missingId;
			}

			id = R.id.value_two;
			AppCompatTextView valueTwo = ViewBindings.findChildViewById(rootView, id);
			if (valueTwo == null) {
				break missingId;
			}

			id = R.id.label_two;
			TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
			if (labelTwo == null) {
				break missingId;
			}

			id = R.id.value_three;
			AppCompatTextView valueThree = ViewBindings.findChildViewById(rootView, id);
			if (valueThree == null) {
				break missingId;
			}

			id = R.id.value_four;
			AppCompatTextView valueFour = ViewBindings.findChildViewById(rootView, id);
			if (valueFour == null) {
				break missingId;
			}

			id = R.id.label_three;
			TextView labelThree = ViewBindings.findChildViewById(rootView, id);
			if (labelThree == null) {
				break missingId;
			}

			id = R.id.value_five;
			AppCompatTextView valueFive = ViewBindings.findChildViewById(rootView, id);
			if (valueFive == null) {
				break missingId;
			}

			id = R.id.value_six;
			AppCompatTextView valueSix = ViewBindings.findChildViewById(rootView, id);
			if (valueSix == null) {
				break missingId;
			}

			id = R.id.label_four;
			TextView labelFour = ViewBindings.findChildViewById(rootView, id);
			if (labelFour == null) {
				break missingId;
			}

			id = R.id.value_seven;
			AppCompatTextView valueSeven = ViewBindings.findChildViewById(rootView, id);
			if (valueSeven == null) {
				break missingId;
			}

			id = R.id.value_eight;
			AppCompatTextView valueEight = ViewBindings.findChildViewById(rootView, id);
			if (valueEight == null) {
				break missingId;
			}

			// label_five through label_seven come three in a row with no value between them, and
			// the constructor parameters mirror that run.
			id = R.id.label_five;
			TextView labelFive = ViewBindings.findChildViewById(rootView, id);
			if (labelFive == null) {
				break missingId;
			}

			id = R.id.label_six;
			TextView labelSix = ViewBindings.findChildViewById(rootView, id);
			if (labelSix == null) {
				break missingId;
			}

			id = R.id.label_seven;
			TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
			if (labelSeven == null) {
				break missingId;
			}

			id = R.id.value_nine;
			AppCompatTextView valueNine = ViewBindings.findChildViewById(rootView, id);
			if (valueNine == null) {
				break missingId;
			}

			id = R.id.value_ten;
			AppCompatTextView valueTen = ViewBindings.findChildViewById(rootView, id);
			if (valueTen == null) {
				break missingId;
			}

			id = R.id.label_eight;
			TextView labelEight = ViewBindings.findChildViewById(rootView, id);
			if (labelEight == null) {
				break missingId;
			}

			id = R.id.value_eleven;
			AppCompatTextView valueEleven = ViewBindings.findChildViewById(rootView, id);
			if (valueEleven == null) {
				break missingId;
			}

			id = R.id.label_nine;
			TextView labelNine = ViewBindings.findChildViewById(rootView, id);
			if (labelNine == null) {
				break missingId;
			}

			// Last required view. Passing this check means every lookup and all seven nested binds
			// succeeded.
			id = R.id.divider_bottom;
			View dividerBottom = ViewBindings.findChildViewById(rootView, id);
			if (dividerBottom == null) {
				break missingId;
			}

			// The root is cast only now, so a root of another type is reported as a
			// ClassCastException after all children were found, never as a missing view. The
			// nested fields receive the binding_ objects, not the raw host views.
			return new SettingsScreenBinding((NestedHorizontalAwareScrollView) rootView, iconStart, iconAvatar,
					dividerTop, iconOne, iconTwo, iconThree, panelOne, panelTwo, panelThree, binding_headerBinding,
					panelFour, panelFive, panelSix, separatorOne, separatorTwo, inputField, binding_footerBinding,
					separatorThree, separatorFour, iconFour, iconFive, binding_cardBinding, rowOne, binding_rowBinding,
					rowTwo, rowThree, rowFour, binding_itemBinding, rowFive, rowSix, rowSeven, binding_menuBinding,
					binding_sliderBinding, seekBar, labelOne, valueOne, valueTwo, labelTwo, valueThree, valueFour,
					labelThree, valueFive, valueSix, labelFour, valueSeven, valueEight, labelFive, labelSix, labelSeven,
					valueNine, valueTen, labelEight, valueEleven, labelNine, dividerBottom);
		}
		// getResourceName gives the package:type/entry form, so a missing seek_bar yields a
		// message ending in :id/seek_bar. If the id is unknown to the resources, that call throws
		// its own Resources.NotFoundException instead.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

}
