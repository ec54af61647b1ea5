/*
 * Holds typed references to the twenty-eight child views of a form screen: seven headers, a nested
 * panel, an edit field, three scroll containers, fifteen labels and a divider. Only bind creates
 * an instance, so callers must already have the inflated tree and pass its root. bind searches for
 * each id in a fixed order and builds the holder only when all twenty-eight are found; otherwise
 * it throws a NullPointerException that names the first id it could not find. Callers then read
 * the public fields, and reach the root through getRoot.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

public final class FormScreenBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is kept private so that callers reach it through getRoot, and it
     * is set by casting the view given to bind, so that view must be a ConstraintLayout.
     */
    private final ConstraintLayout root;

    /**
     * The seven headers are searched first, in numeric order, so a layout lacking several of them
     * reports headerOne's id ahead of any later one.
     */
    public final AppCompatTextView headerOne;
    public final AppCompatTextView headerTwo;
    public final AppCompatTextView headerThree;
    public final AppCompatTextView headerFour;
    public final AppCompatTextView headerFive;
    public final AppCompatTextView headerSix;
    public final AppCompatTextView headerSeven;
    /**
     * A ConstraintLayout found as a descendant of the root, separate from root itself, so its
     * constraints apply only to its own children.
     */
    public final ConstraintLayout panel;
    /**
     * The one field typed as an edit text. A view with this id of any other class fails with a
     * ClassCastException inside bind rather than producing a holder.
     */
    public final AppCompatEditText inputField;
    /**
     * A framework ScrollView held next to two NestedScrollView fields. The three are looked up and
     * stored independently, and the binding does not link their scrolling.
     */
    public final ScrollView scrollView;
    /**
     * upperScroll and lowerScroll share a type, so only their ids tell them apart. Exchanging the
     * ids in the layout would swap which container each field holds without any error.
     */
    public final NestedScrollView upperScroll;
    public final NestedScrollView lowerScroll;
    /**
     * The fifteen labels are looked up in numeric order after the scroll containers. Any one of
     * them being absent stops bind before the divider is searched.
     */
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;
    public final AppCompatTextView labelEight;
    public final AppCompatTextView labelNine;
    public final AppCompatTextView labelTen;
    public final AppCompatTextView labelEleven;
    public final AppCompatTextView labelTwelve;
    public final AppCompatTextView labelThirteen;
    public final AppCompatTextView labelFourteen;
    public final AppCompatTextView labelFifteen;
    /**
     * Typed as a plain View, so any widget class carrying this id is accepted. It is the last
     * lookup in bind.
     */
    public final View divider;

    /**
     * Private, so holders come only from bind. By that point every argument has passed a null
     * check, which means no field of a constructed holder is null.
     */
    private FormScreenBinding(ConstraintLayout root,
            AppCompatTextView headerOne,
            AppCompatTextView headerTwo,
            AppCompatTextView headerThree,
            AppCompatTextView headerFour,
            AppCompatTextView headerFive,
            AppCompatTextView headerSix,
            AppCompatTextView headerSeven,
            ConstraintLayout panel,
            AppCompatEditText inputField,
            ScrollView scrollView,
            NestedScrollView upperScroll,
            NestedScrollView lowerScroll,
            AppCompatTextView labelOne,
            AppCompatTextView labelTwo,
            AppCompatTextView labelThree,
            AppCompatTextView labelFour,
            AppCompatTextView labelFive,
            AppCompatTextView labelSix,
            AppCompatTextView labelSeven,
            AppCompatTextView labelEight,
            AppCompatTextView labelNine,
            AppCompatTextView labelTen,
            AppCompatTextView labelEleven,
            AppCompatTextView labelTwelve,
            AppCompatTextView labelThirteen,
            AppCompatTextView labelFourteen,
            AppCompatTextView labelFifteen,
            View divider) {
        this.root = root;
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.headerThree = headerThree;
        this.headerFour = headerFour;
        this.headerFive = headerFive;
        this.headerSix = headerSix;
        this.headerSeven = headerSeven;
        this.panel = panel;
        this.inputField = inputField;
        this.scrollView = scrollView;
        this.upperScroll = upperScroll;
        this.lowerScroll = lowerScroll;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.labelFourteen = labelFourteen;
        this.labelFifteen = labelFifteen;
        this.divider = divider;
    }

    /**
     * Walks the ids from headerOne to divider, nesting each lookup inside the previous success.
     * Each step first stores its id in id, and a null result skips every later step, so at the
     * throw id holds the first id that failed. Example: if headerOne through labelTwo are found
     * but labelThree is not, id equals R.id.labelThree, and labelFour through divider are never
     * searched. ViewBindings.findChildViewById searches beneath the given view, and its generic
     * result is cast to each local's declared type at assignment.
     */
    public static FormScreenBinding bind(View view) {
        // The search order set here and in the steps below decides which id an error names. Moving
        // a lookup changes the message, not the success case.
        int id = R.id.headerOne;
        AppCompatTextView headerOne = ViewBindings.findChildViewById(view, id);
        if (headerOne != null) {
            id = R.id.headerTwo;
            AppCompatTextView headerTwo = ViewBindings.findChildViewById(view, id);
            if (headerTwo != null) {
                id = R.id.headerThree;
                AppCompatTextView headerThree = ViewBindings.findChildViewById(view, id);
                if (headerThree != null) {
                    id = R.id.headerFour;
                    AppCompatTextView headerFour = ViewBindings.findChildViewById(view, id);
                    if (headerFour != null) {
                        id = R.id.headerFive;
                        AppCompatTextView headerFive = ViewBindings.findChildViewById(view, id);
                        if (headerFive != null) {
                            id = R.id.headerSix;
                            AppCompatTextView headerSix = ViewBindings.findChildViewById(view, id);
                            if (headerSix != null) {
                                id = R.id.headerSeven;
                                AppCompatTextView headerSeven = ViewBindings.findChildViewById(view, id);
                                if (headerSeven != null) {
                                    // panel is reached only after all seven headers resolve, so a
                                    // layout lacking both a header and the panel reports the
                                    // header.
                                    id = R.id.panel;
                                    ConstraintLayout panel = ViewBindings.findChildViewById(view, id);
                                    if (panel != null) {
                                        // A view with this id that is not an AppCompatEditText
                                        // makes the implicit cast in the assignment throw
                                        // ClassCastException, which propagates out of bind.
                                        id = R.id.inputField;
                                        AppCompatEditText inputField = ViewBindings.findChildViewById(view, id);
                                        if (inputField != null) {
                                            // The three scroll containers are checked back to
                                            // back. The framework ScrollView comes before the two
                                            // nested ones.
                                            id = R.id.scrollView;
                                            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                                            if (scrollView != null) {
                                                id = R.id.upperScroll;
                                                NestedScrollView upperScroll = ViewBindings.findChildViewById(view, id);
                                                if (upperScroll != null) {
                                                    id = R.id.lowerScroll;
                                                    NestedScrollView lowerScroll = ViewBindings.findChildViewById(view, id);
                                                    if (lowerScroll != null) {
                                                        // The labels start here. All fifteen use the same
                                                        // type, so a label id attached to a different text
                                                        // widget class still fails at its assignment.
                                                        id = R.id.labelOne;
                                                        AppCompatTextView labelOne = ViewBindings.findChildViewById(view, id);
                                                        if (labelOne != null) {
                                                            id = R.id.labelTwo;
                                                            AppCompatTextView labelTwo = ViewBindings.findChildViewById(view, id);
                                                            if (labelTwo != null) {
                                                                id = R.id.labelThree;
                                                                AppCompatTextView labelThree = ViewBindings.findChildViewById(view, id);
                                                                if (labelThree != null) {
                                                                    id = R.id.labelFour;
                                                                    AppCompatTextView labelFour = ViewBindings.findChildViewById(view, id);
                                                                    if (labelFour != null) {
                                                                        id = R.id.labelFive;
                                                                        AppCompatTextView labelFive = ViewBindings.findChildViewById(view, id);
                                                                        if (labelFive != null) {
                                                                            id = R.id.labelSix;
                                                                            AppCompatTextView labelSix = ViewBindings.findChildViewById(view, id);
                                                                            if (labelSix != null) {
                                                                                id = R.id.labelSeven;
                                                                                AppCompatTextView labelSeven = ViewBindings.findChildViewById(view, id);
                                                                                if (labelSeven != null) {
                                                                                    id = R.id.labelEight;
                                                                                    AppCompatTextView labelEight = ViewBindings.findChildViewById(view, id);
                                                                                    if (labelEight != null) {
                                                                                        id = R.id.labelNine;
                                                                                        AppCompatTextView labelNine = ViewBindings.findChildViewById(view, id);
                                                                                        if (labelNine != null) {
                                                                                            id = R.id.labelTen;
                                                                                            AppCompatTextView labelTen = ViewBindings.findChildViewById(view, id);
                                                                                            if (labelTen != null) {
                                                                                                id = R.id.labelEleven;
                                                                                                AppCompatTextView labelEleven = ViewBindings.findChildViewById(view, id);
                                                                                                if (labelEleven != null) {
                                                                                                    id = R.id.labelTwelve;
                                                                                                    AppCompatTextView labelTwelve = ViewBindings.findChildViewById(view, id);
                                                                                                    if (labelTwelve != null) {
                                                                                                        id = R.id.labelThirteen;
                                                                                                        AppCompatTextView labelThirteen = ViewBindings.findChildViewById(view, id);
                                                                                                        if (labelThirteen != null) {
                                                                                                            id = R.id.labelFourteen;
                                                                                                            AppCompatTextView labelFourteen = ViewBindings.findChildViewById(view, id);
                                                                                                            if (labelFourteen != null) {
                                                                                                                id = R.id.labelFifteen;
                                                                                                                AppCompatTextView labelFifteen = ViewBindings.findChildViewById(view, id);
                                                                                                                if (labelFifteen != null) {
                                                                                                                    // divider is the last id searched. Reaching this
                                                                                                                    // step means all twenty-seven earlier views exist
                                                                                                                    // with the expected types.
                                                                                                                    id = R.id.divider;
                                                                                                                    View divider = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (divider != null) {
                                                                                                                        // The root cast happens only here, after every
                                                                                                                        // lookup succeeds. A root that is not a
                                                                                                                        // ConstraintLayout therefore throws
                                                                                                                        // ClassCastException instead of a missing-view
                                                                                                                        // error. The argument order must match the
                                                                                                                        // constructor's parameter order; because most
                                                                                                                        // neighbours share a type, a transposition would
                                                                                                                        // still compile but bind the wrong views.
                                                                                                                        return new FormScreenBinding((ConstraintLayout) view, headerOne, headerTwo, headerThree, headerFour, headerFive, headerSix, headerSeven, panel, inputField, scrollView, upperScroll, lowerScroll, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, divider);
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
                    }
                }
            }
        }
        // Reached whenever any lookup returns null. id holds the failing step's id, and
        // getResourceName expands it to the full resource name, so the message reads as the fixed
        // prefix followed by that name. If the id has no resource name, getResourceName throws its
        // own exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same root instance stored by bind on every call. The covariant ConstraintLayout
     * return type saves callers a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
