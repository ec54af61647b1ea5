package sjw.core.monkeysphone.ui.screen.detailcable;

import e7.Option;
import e7.ProductGroup;

/**
 * Loads an IoT package's devices into the line: on its own thread it marks which catalog options
 * the package carries (tunerFlags), then on the main thread hands the package to the presenter
 * as the line item and lets loading finish.
 */
class CableDetailActivity$ProductLoader$ItemRequest$OptionsLoader implements Runnable {
    final CableDetailActivity$ProductLoader$ItemRequest request;
    final Option[] options;

    CableDetailActivity$ProductLoader$ItemRequest$OptionsLoader(CableDetailActivity$ProductLoader$ItemRequest request, Option[] options) {
        this.request = request;
        this.options = options;
        request.outer.running++;
    }

    @Override
    public void run() {
        boolean[] carried = new boolean[options.length];
        for (int i = 0; i < options.length; i++) {
            for (Option option : ((ProductGroup) request.item).getOptions()) {
                if (option.getKey().equals(options[i].getKey())) {
                    carried[i] = true;
                }
            }
        }
        CableDetailActivity$ProductLoader outer = request.outer;
        outer.activity.runOnUiThread(() -> {
            for (int i = 0; i < carried.length; i++) {
                outer.tunerFlags.setSelected(i, carried[i]);
            }
            outer.activity.presenter.setLineItem(request.item);
            outer.running--;
            CableDetailActivity$ProductLoader.finishLoading(outer);
        });
    }
}
