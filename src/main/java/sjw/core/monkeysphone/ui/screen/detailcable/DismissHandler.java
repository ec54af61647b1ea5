/*
 * Ends loading when the loading dialog closes, keeping whatever lookups have already answered.
 */
package sjw.core.monkeysphone.ui.screen.detailcable;

import android.content.DialogInterface;

class DismissHandler implements DialogInterface.OnDismissListener {
    final ProductLoader loader;

    DismissHandler(ProductLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Must be set before the call, or finishLoading keeps waiting for unanswered lookups.
        this.loader.dismissed = true;
        ProductLoader.onDismissed(this.loader);
    }
}
