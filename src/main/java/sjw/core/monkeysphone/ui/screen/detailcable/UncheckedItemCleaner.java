/*
 * Runs on the main thread once loading has finished, and removes from the screen the slots whose
 * flags were left unchecked. A kind is skipped when its flags report complete; otherwise each
 * unchecked index clears the matching presenter item, package or addon. Some kinds follow another
 * kind at the same index: a wifi slot goes with its network slot, and a settop with its TV slot.
 * Every IoT package goes with the line. A placeholder is shown last when the pending flags are not
 * complete.
 */
package sjw.core.monkeysphone.ui.screen.detailcable;

import e7.Item;

import o8.Placeholder;

class UncheckedItemCleaner implements Runnable {
    final ProductLoader loader;

    UncheckedItemCleaner(ProductLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        // OptionsLoader checks a tuner entry only for an option the package carries, so one
        // missing option clears the whole line item, and it is cleared again for each further
        // missing option.
        if (!this.loader.tunerFlags.isComplete()) {
            for (int i = 0; i < this.loader.tunerFlags.size(); i++) {
                if (!this.loader.tunerFlags.isChecked(i)) {
                    this.loader.activity.presenter.setLineItem(null);
                }
            }
        }
        if (!this.loader.netFlags.isComplete()) {
            for (int i = 0; i < this.loader.netFlags.size(); i++) {
                if (!this.loader.netFlags.isChecked(i)) {
                    this.loader.activity.presenter.setNetworkItem(i, null, true);
                }
            }
        }
        // Wifi slot i is tied to network slot i: with network slot 1 unchecked, wifi slot 1 is
        // cleared even when its own lookup answered.
        if (!this.loader.wifiFlags.isComplete() || !this.loader.netFlags.isComplete()) {
            for (int i = 0; i < this.loader.wifiFlags.size(); i++) {
                if (!this.loader.wifiFlags.isChecked(i) || !this.loader.netFlags.isChecked(i)) {
                    this.loader.activity.presenter.setWifiItem(i, null, true);
                }
            }
        }
        // Both arrays are edited here and given back together through setSlots below, since
        // clearing a settop also depends on the TV flags.
        Item[] tvItems = this.loader.activity.presenter.getTvItems();
        Item[] settops = this.loader.activity.presenter.getSettopItems();
        if (!this.loader.tvFlags.isComplete()) {
            for (int i = 0; i < this.loader.tvFlags.size(); i++) {
                if (!this.loader.tvFlags.isChecked(i)) {
                    tvItems[i] = null;
                }
            }
        }
        if (!this.loader.settopFlags.isComplete() || !this.loader.tvFlags.isComplete()) {
            for (int i = 0; i < this.loader.settopFlags.size(); i++) {
                if (!this.loader.settopFlags.isChecked(i) || !this.loader.tvFlags.isChecked(i)) {
                    settops[i] = null;
                }
            }
        }
        // One update covers both kinds, and when both report complete the presenter is not
        // touched.
        if (!this.loader.tvFlags.isComplete() || !this.loader.settopFlags.isComplete()) {
            this.loader.activity.presenter.setSlots(tvItems, settops, true);
        }
        if (!this.loader.iotFeeFlags.isComplete() || !this.loader.lineFlags.isComplete()) {
            for (int i = 0; i < this.loader.iotFeeFlags.size(); i++) {
                // This tests the line's whole state, not entry i, so an incomplete line clears
                // every package, for example all three of three slots.
                if (!this.loader.iotFeeFlags.isChecked(i) || !this.loader.lineFlags.isComplete()) {
                    this.loader.packages[i] = null;
                }
            }
        }
        if (!this.loader.iotTerFlags.isComplete()) {
            for (int i = 0; i < this.loader.iotTerFlags.size(); i++) {
                if (!this.loader.iotTerFlags.isChecked(i)) {
                    this.loader.addons[i] = null;
                }
            }
        }
        if (!this.loader.tellFlags.isComplete()) {
            for (int i = 0; i < this.loader.tellFlags.size(); i++) {
                if (!this.loader.tellFlags.isChecked(i)) {
                    this.loader.activity.presenter.setTellItem(i, null, true);
                }
            }
        }
        if (!this.loader.cpgFlags.isComplete()) {
            for (int i = 0; i < this.loader.cpgFlags.size(); i++) {
                if (!this.loader.cpgFlags.isChecked(i)) {
                    this.loader.activity.presenter.setCpgItem(i, null, true);
                }
            }
        }
        if (!this.loader.cctvFlags.isComplete()) {
            for (int i = 0; i < this.loader.cctvFlags.size(); i++) {
                if (!this.loader.cctvFlags.isChecked(i)) {
                    this.loader.activity.presenter.setCctvItem(i, null, true);
                }
            }
        }
        if (!this.loader.cctvTerFlags.isComplete()) {
            for (int i = 0; i < this.loader.cctvTerFlags.size(); i++) {
                if (!this.loader.cctvTerFlags.isChecked(i)) {
                    this.loader.activity.presenter.setCctvTerItem(i, null, true);
                }
            }
        }
        if (!this.loader.cctvAffiliateFlags.isComplete()) {
            for (int i = 0; i < this.loader.cctvAffiliateFlags.size(); i++) {
                if (!this.loader.cctvAffiliateFlags.isChecked(i)) {
                    this.loader.activity.presenter.setCctvAffiliateItem(i, null, true);
                }
            }
        }
        // finishLoading checks one pending entry per lookup whose item has arrived, so a dialog
        // closed before every lookup answered leads here to the placeholder.
        if (!this.loader.pendingFlags.isComplete()) {
            this.loader.activity.presenter.showPlaceholder(new Placeholder());
        }
    }
}
