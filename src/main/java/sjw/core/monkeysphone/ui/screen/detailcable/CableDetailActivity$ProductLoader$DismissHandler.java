package sjw.core.monkeysphone.ui.screen.detailcable;

import android.content.DialogInterface;

class CableDetailActivity$ProductLoader$DismissHandler implements DialogInterface.OnDismissListener {
    final CableDetailActivity$ProductLoader outer;

    CableDetailActivity$ProductLoader$DismissHandler(CableDetailActivity$ProductLoader loader) {
        this.outer = loader;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The field is set before onDismissed runs, so that call already sees dismissed as true.
        this.outer.dismissed = true;
        CableDetailActivity$ProductLoader.onDismissed(this.outer);
    }
}
