/*
 * Maps the detail_panel layout onto typed fields so callers can reach its child views without
 * looking each one up themselves. inflate builds the layout and passes the new tree to bind. bind
 * looks up eight children by resource id in a fixed order and constructs the holder only when
 * every lookup succeeds. A caller therefore gets either all eight views or a NullPointerException
 * naming the first id that could not be found.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class DetailPanelBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot. bind fills it by casting the view it
     * was given, so that view must itself be a ConstraintLayout.
     */
    private final ConstraintLayout root;

    /**
     * Public final references: callers may change the views themselves but cannot swap which view
     * a field points to.
     */
    public final AppCompatTextView headerOne;
    public final AppCompatTextView headerTwo;
    public final View divider;
    public final LinearLayout container;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;

    private DetailPanelBinding(ConstraintLayout root,
            AppCompatTextView headerOne,
            AppCompatTextView headerTwo,
            View divider,
            LinearLayout container,
            TextView labelOne,
            TextView labelTwo,
            TextView labelThree,
            TextView labelFour) {
        this.root = root;
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.divider = divider;
        this.container = container;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    /**
     * Each step stores its id in id before searching, so when the chain falls through, id still
     * holds the first id that came back null. For example, if both headers are found but divider
     * is not, the exception names divider, and container and the labels are never searched. A
     * child whose widget type differs from its field fails with a ClassCastException at the
     * assignment instead of reaching the throw.
     */
    public static DetailPanelBinding bind(View view) {
        int id = R.id.headerOne;
        AppCompatTextView headerOne = ViewBindings.findChildViewById(view, id);
        if (headerOne != null) {
            id = R.id.headerTwo;
            AppCompatTextView headerTwo = ViewBindings.findChildViewById(view, id);
            if (headerTwo != null) {
                id = R.id.divider;
                View divider = ViewBindings.findChildViewById(view, id);
                if (divider != null) {
                    id = R.id.container;
                    LinearLayout container = ViewBindings.findChildViewById(view, id);
                    if (container != null) {
                        id = R.id.labelOne;
                        TextView labelOne = ViewBindings.findChildViewById(view, id);
                        if (labelOne != null) {
                            id = R.id.labelTwo;
                            TextView labelTwo = ViewBindings.findChildViewById(view, id);
                            if (labelTwo != null) {
                                id = R.id.labelThree;
                                TextView labelThree = ViewBindings.findChildViewById(view, id);
                                if (labelThree != null) {
                                    id = R.id.labelFour;
                                    TextView labelFour = ViewBindings.findChildViewById(view, id);
                                    if (labelFour != null) {
                                        // The root is cast only here, after all eight lookups
                                        // pass, so a root of another type shows up as a
                                        // ClassCastException rather than as a missing-view error.
                                        return new DetailPanelBinding((ConstraintLayout) view, headerOne, headerTwo, divider, container, labelOne, labelTwo, labelThree, labelFour);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
     * the root. When requested, the view is then added by hand, which throws if parent is null.
     * Because addView runs before bind, a bind failure leaves the view already attached to parent.
     */
    public static DetailPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detail_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
