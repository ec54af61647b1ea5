/*
 * Maps the icon_row layout onto eight typed child views: a frame, a badge image, two images, and
 * four text views. inflate builds the row and hands it to bind. bind searches each id in turn and
 * constructs the holder only when all eight resolve and the root is a ConstraintLayout. Any
 * missing child ends in a NullPointerException that names the first id that failed.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class IconRowBinding implements ViewBinding {
    /**
     * Root of the row, exposed through getRoot. It is filled by casting bind's argument, so that
     * view must be a ConstraintLayout.
     */
    private final ConstraintLayout root;

    public final FrameLayout frame;
    /**
     * badge is typed as AppCompatImageView while icon and actionIcon are plain ImageView, so a
     * badge id attached to a plain ImageView fails with a ClassCastException in bind.
     */
    public final AppCompatImageView badge;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView actionIcon;
    public final TextView footerText;
    public final TextView timeText;

    private IconRowBinding(ConstraintLayout root,
            FrameLayout frame,
            AppCompatImageView badge,
            ImageView icon,
            TextView titleText,
            TextView subtitleText,
            ImageView actionIcon,
            TextView footerText,
            TextView timeText) {
        this.root = root;
        this.frame = frame;
        this.badge = badge;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionIcon = actionIcon;
        this.footerText = footerText;
        this.timeText = timeText;
    }

    /**
     * id is updated before each search, so the throw names the first failure. Example: if frame
     * through actionIcon resolve but footerText does not, the message names footerText and
     * timeText is never searched. A view whose class does not match its local's type throws
     * ClassCastException at that assignment.
     */
    public static IconRowBinding bind(View view) {
        int id = R.id.frame;
        FrameLayout frame = ViewBindings.findChildViewById(view, id);
        if (frame != null) {
            id = R.id.badge;
            AppCompatImageView badge = ViewBindings.findChildViewById(view, id);
            if (badge != null) {
                id = R.id.icon;
                ImageView icon = ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    id = R.id.titleText;
                    TextView titleText = ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = R.id.subtitleText;
                        TextView subtitleText = ViewBindings.findChildViewById(view, id);
                        if (subtitleText != null) {
                            id = R.id.actionIcon;
                            ImageView actionIcon = ViewBindings.findChildViewById(view, id);
                            if (actionIcon != null) {
                                id = R.id.footerText;
                                TextView footerText = ViewBindings.findChildViewById(view, id);
                                if (footerText != null) {
                                    id = R.id.timeText;
                                    TextView timeText = ViewBindings.findChildViewById(view, id);
                                    if (timeText != null) {
                                        // Casting the root only after every lookup succeeds means
                                        // a wrong root type raises ClassCastException, not the
                                        // missing-view error.
                                        return new IconRowBinding((ConstraintLayout) view, frame, badge, icon, titleText, subtitleText, actionIcon, footerText, timeText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflating with attachToRoot false lets a non-null parent supply layout parameters without
     * attaching the row. When requested, it is added by hand, which throws if parent is null.
     * Since addView precedes bind, a bind failure leaves the row attached.
     */
    public static IconRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.icon_row, parent, false);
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
