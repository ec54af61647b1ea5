/*
 * Maps the recycler_panel layout onto twelve typed child views: an icon, a nested
 * ConstraintLayout, a constraint Group, a divider, a RecyclerView and seven text labels. inflate
 * builds the layout and passes it to bind. bind searches the ids in a fixed order and constructs
 * the holder only when every child is found, otherwise throwing a NullPointerException that names
 * the first missing id. Callers configure the views through the public fields; nothing here sets
 * up the list.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class RecyclerPanelBinding implements ViewBinding {
    /**
     * Root of the bound tree, filled by casting bind's argument to ConstraintLayout and returned
     * by getRoot.
     */
    private final ConstraintLayout root;

    public final AppCompatImageView icon;
    /**
     * A ConstraintLayout found under the root, distinct from root itself.
     */
    public final ConstraintLayout content;
    /**
     * A ConstraintLayout Group is a helper, so setting its visibility applies to the views it
     * references, not just to itself.
     */
    public final Group group;
    public final View divider;
    /**
     * Only the reference is held here. No adapter or layout manager is attached by this code.
     */
    public final RecyclerView list;
    /**
     * The seven labels are searched after the list, in numeric order.
     */
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;

    /**
     * Private, so every instance comes from bind with all twelve children already null-checked.
     */
    private RecyclerPanelBinding(ConstraintLayout root,
            AppCompatImageView icon,
            ConstraintLayout content,
            Group group,
            View divider,
            RecyclerView list,
            TextView labelOne,
            TextView labelTwo,
            TextView labelThree,
            TextView labelFour,
            TextView labelFive,
            TextView labelSix,
            TextView labelSeven) {
        this.root = root;
        this.icon = icon;
        this.content = content;
        this.group = group;
        this.divider = divider;
        this.list = list;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }

    /**
     * Each step records its id before searching, and a null result skips all later steps, so the
     * throw names the first failure. Example: if icon, content and group resolve but divider does
     * not, the message names divider and the list and labels are never searched. A view whose
     * class does not match its local's type throws ClassCastException at the assignment.
     */
    public static RecyclerPanelBinding bind(View view) {
        int id = R.id.icon;
        AppCompatImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.content;
            ConstraintLayout content = ViewBindings.findChildViewById(view, id);
            if (content != null) {
                id = R.id.group;
                Group group = ViewBindings.findChildViewById(view, id);
                if (group != null) {
                    id = R.id.divider;
                    View divider = ViewBindings.findChildViewById(view, id);
                    if (divider != null) {
                        id = R.id.list;
                        RecyclerView list = ViewBindings.findChildViewById(view, id);
                        if (list != null) {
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
                                            id = R.id.labelFive;
                                            TextView labelFive = ViewBindings.findChildViewById(view, id);
                                            if (labelFive != null) {
                                                id = R.id.labelSix;
                                                TextView labelSix = ViewBindings.findChildViewById(view, id);
                                                if (labelSix != null) {
                                                    id = R.id.labelSeven;
                                                    TextView labelSeven = ViewBindings.findChildViewById(view, id);
                                                    if (labelSeven != null) {
                                                        // The root cast comes after all twelve lookups, so a
                                                        // non-ConstraintLayout root raises
                                                        // ClassCastException rather than the missing-view
                                                        // error. Arguments must follow the constructor's
                                                        // order; the labels share a type, so a transposition
                                                        // would still compile.
                                                        return new RecyclerPanelBinding((ConstraintLayout) view, icon, content, group, divider, list, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the failing id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflating with attachToRoot false lets a non-null parent supply layout parameters. The view
     * is added by hand when requested, which throws if parent is null, and because addView
     * precedes bind, a bind failure leaves it attached.
     */
    public static RecyclerPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recycler_panel, parent, false);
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
