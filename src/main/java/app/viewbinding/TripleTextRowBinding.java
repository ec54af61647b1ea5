/*
 * Binds the triple_text_row layout, a LinearLayout root with three AppCompatTextView children.
 * inflate builds the row and passes it to bind. bind searches the three ids in order and builds
 * the holder only when all exist, otherwise throwing a NullPointerException that names the first
 * missing id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class TripleTextRowBinding implements ViewBinding {
    private final LinearLayout root;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView valueText;

    private TripleTextRowBinding(LinearLayout root, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView valueText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * Example: if titleText resolves but subtitleText does not, id still equals R.id.subtitleText
     * at the throw and valueText is never searched. A plain TextView carrying one of these ids
     * fails with a ClassCastException at the assignment.
     */
    public static TripleTextRowBinding bind(View view) {
        int id = R.id.titleText;
        AppCompatTextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
            id = R.id.subtitleText;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(view, id);
            if (subtitleText != null) {
                id = R.id.valueText;
                AppCompatTextView valueText = ViewBindings.findChildViewById(view, id);
                if (valueText != null) {
                    // The root is cast to LinearLayout only after all three children are found.
                    return new TripleTextRowBinding((LinearLayout) view, titleText, subtitleText, valueText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * attachToRoot false still lets a non-null parent supply layout parameters. The view is then
     * added by hand, which throws if parent is null, before bind runs.
     */
    public static TripleTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.triple_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
