package sjw.core.monkeysphone.ui.screen.detailcable;

import util.LoadingDialog;

/**
 * Shows or hides the loader's progress dialog, and does nothing while no dialog is set.
 */
class ProgressToggle implements Runnable {
    final boolean visible;
    final ProductLoader loader;

    ProgressToggle(ProductLoader loader, boolean visible) {
        this.loader = loader;
        this.visible = visible;
    }

    @Override
    public void run() {
        LoadingDialog dialog = this.loader.progressDialog;
        if (dialog != null) {
            if (this.visible) {
                dialog.show();
            } else {
                dialog.dismiss();
            }
        }
    }
}
