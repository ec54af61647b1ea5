/*
 * Wraps a LinearLayout root holding a list and three text views. bind casts the root first, then
 * searches four ids in order and throws a NullPointerException naming the first one not found. The
 * root is stored twice, both as root and as container.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class ListContainerBinding implements ViewBinding {
    private final LinearLayout root;

    /**
     * container and root hold the same LinearLayout instance, so changes made through either field
     * affect the same view.
     */
    public final LinearLayout container;
    public final RecyclerView list;
    public final TextView emptyText;
    public final TextView headerText;
    public final TextView footerText;

    private ListContainerBinding(LinearLayout root, LinearLayout container, RecyclerView list, TextView emptyText, TextView headerText, TextView footerText) {
        this.root = root;
        this.container = container;
        this.list = list;
        this.emptyText = emptyText;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    public static ListContainerBinding bind(View view) {
        // The cast happens before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException immediately, even if every child exists.
        LinearLayout containerRoot = (LinearLayout) view;
        // id tracks the step in progress. Example: if list and emptyText resolve but headerText
        // does not, the message names headerText and footerText is never searched.
        int id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(view, id);
        if (list != null) {
            id = R.id.emptyText;
            TextView emptyText = ViewBindings.findChildViewById(view, id);
            if (emptyText != null) {
                id = R.id.headerText;
                TextView headerText = ViewBindings.findChildViewById(view, id);
                if (headerText != null) {
                    id = R.id.footerText;
                    TextView footerText = ViewBindings.findChildViewById(view, id);
                    if (footerText != null) {
                        // containerRoot fills both the root and container parameters.
                        return new ListContainerBinding(containerRoot, containerRoot, list, emptyText, headerText, footerText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
