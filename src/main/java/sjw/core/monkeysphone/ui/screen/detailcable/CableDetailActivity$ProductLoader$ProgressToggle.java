package sjw.core.monkeysphone.ui.screen.detailcable;

import util.LoadingDialog;

/**
 * Shows or hides the outer loader's progress dialog, and does nothing while no dialog is set.
 */
class CableDetailActivity$ProductLoader$ProgressToggle implements Runnable {
    final boolean visible;
    final CableDetailActivity$ProductLoader outer;

    CableDetailActivity$ProductLoader$ProgressToggle(CableDetailActivity$ProductLoader loader, boolean visible) {
        this.outer = loader;
        this.visible = visible;
    }

    @Override
    public void run() {
        LoadingDialog dialog = this.outer.progressDialog;
        if (dialog != null) {
            if (this.visible) {
                dialog.show();
            } else {
                dialog.dismiss();
            }
        }
    }
}
