/*
 * One-shot global layout hook: on the first layout pass after registration it removes itself and
 * then runs the fragment's current callback, if one is set, so the callback fires at most once per
 * registration.
 */
package quaderio;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class LayoutOnceListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View view;
    final QuadeRioFragment fragment;

    LayoutOnceListener(View view, QuadeRioFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Function0 callback = this.fragment.getCallback();
        if (callback != null) {
            callback.invoke();
        }
    }
}
