/*
 * Binds the price_calendar layout, a FrameLayout root that must contain one child of the
 * support-price calendar view type. inflate builds the layout and passes it to bind, which throws
 * a NullPointerException naming the calendar id if that child is absent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.widget.calendar.supportprice.SupportPriceCalendarView;

public final class PriceCalendarBinding implements ViewBinding {
    private final FrameLayout root;

    public final SupportPriceCalendarView calendar;

    private PriceCalendarBinding(FrameLayout root, SupportPriceCalendarView calendar) {
        this.root = root;
        this.calendar = calendar;
    }

    /**
     * With a single lookup, id is always R.id.calendar at the throw. A calendar id on a view of
     * another class fails with ClassCastException at the assignment, and a non-FrameLayout root
     * fails at the cast.
     */
    public static PriceCalendarBinding bind(View view) {
        int id = R.id.calendar;
        SupportPriceCalendarView calendar = ViewBindings.findChildViewById(view, id);
        if (calendar != null) {
            return new PriceCalendarBinding((FrameLayout) view, calendar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * With attachToRoot false, a non-null parent still supplies layout parameters. The manual
     * addView then throws if parent is null, and it runs before bind.
     */
    public static PriceCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.price_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
