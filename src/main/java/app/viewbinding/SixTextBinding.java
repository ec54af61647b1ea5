/*
 * Binds the six_text layout, a ConstraintLayout root holding six text views. inflate builds the
 * layout and hands it to bind. bind searches the six ids in order and constructs the holder only
 * when all are found, otherwise throwing a NullPointerException that names the first missing id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class SixTextBinding implements ViewBinding {
    /**
     * Filled by casting bind's argument, so that view must be a ConstraintLayout, and returned
     * unchanged by getRoot.
     */
    private final ConstraintLayout root;

    public final TextView itemOne;
    public final TextView itemTwo;
    public final TextView itemThree;
    public final TextView itemFour;
    public final TextView itemFive;
    public final TextView itemSix;

    private SixTextBinding(ConstraintLayout root, TextView itemOne, TextView itemTwo, TextView itemThree, TextView itemFour, TextView itemFive, TextView itemSix) {
        this.root = root;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
    }

    /**
     * id is overwritten before each search, so at the throw it holds the first id that came back
     * null. Example: with itemOne through itemThree present and itemFour absent, the message names
     * itemFour and itemFive and itemSix are never searched.
     */
    public static SixTextBinding bind(View view) {
        int id = R.id.itemOne;
        TextView itemOne = ViewBindings.findChildViewById(view, id);
        if (itemOne != null) {
            id = R.id.itemTwo;
            TextView itemTwo = ViewBindings.findChildViewById(view, id);
            if (itemTwo != null) {
                id = R.id.itemThree;
                TextView itemThree = ViewBindings.findChildViewById(view, id);
                if (itemThree != null) {
                    id = R.id.itemFour;
                    TextView itemFour = ViewBindings.findChildViewById(view, id);
                    if (itemFour != null) {
                        id = R.id.itemFive;
                        TextView itemFive = ViewBindings.findChildViewById(view, id);
                        if (itemFive != null) {
                            id = R.id.itemSix;
                            TextView itemSix = ViewBindings.findChildViewById(view, id);
                            if (itemSix != null) {
                                // The root cast happens only after all six lookups pass, so a
                                // wrong root type shows up as a ClassCastException.
                                return new SixTextBinding((ConstraintLayout) view, itemOne, itemTwo, itemThree, itemFour, itemFive, itemSix);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * A non-null parent supplies layout parameters even with attachToRoot false. The manual
     * addView throws if parent is null and runs before bind, so a bind failure leaves the view
     * attached.
     */
    public static SixTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.six_text, parent, false);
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
