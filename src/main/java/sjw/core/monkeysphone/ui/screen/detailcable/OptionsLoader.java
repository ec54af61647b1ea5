package sjw.core.monkeysphone.ui.screen.detailcable;

import e7.Option;
import e7.ProductGroup;

/**
 * Loads an IoT package's devices into the line: on its own thread it marks which catalog options
 * the package carries (tunerFlags), then on the main thread hands the package to the presenter
 * as the line item and lets loading finish.
 */
class OptionsLoader implements Runnable {
    final ItemRequest request;
    final Option[] options;

    OptionsLoader(ItemRequest request, Option[] options) {
        this.request = request;
        this.options = options;
        request.loader.running++;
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
        ProductLoader loader = request.loader;
        loader.activity.runOnUiThread(() -> {
            for (int i = 0; i < carried.length; i++) {
                loader.tunerFlags.setSelected(i, carried[i]);
            }
            loader.activity.presenter.setLineItem(request.item);
            loader.running--;
            ProductLoader.finishLoading(loader);
        });
    }
}
