package sjw.core.monkeysphone.ui.screen.detailcable;

import e7.Item;

import o8.Placeholder;

/**
 * For each flag set that is not complete, clears every presenter slot or stored package or addon
 * whose entry is unchecked. Complete sets are left alone.
 */
class CableDetailActivity$ProductLoader$UncheckedItemCleaner implements Runnable {
    final CableDetailActivity$ProductLoader outer;

    CableDetailActivity$ProductLoader$UncheckedItemCleaner(CableDetailActivity$ProductLoader loader) {
        this.outer = loader;
    }

    @Override
    public void run() {
        if (!this.outer.tunerFlags.isComplete()) {
            for (int i = 0; i < this.outer.tunerFlags.size(); i = i + 1) {
                // No index is passed, so any unchecked tuner entry clears the single line item.
                if (!this.outer.tunerFlags.isChecked(i)) {
                    this.outer.activity.presenter.setLineItem(null);
                }
            }
        }
        if (!this.outer.netFlags.isComplete()) {
            for (int i = 0; i < this.outer.netFlags.size(); i = i + 1) {
                if (!this.outer.netFlags.isChecked(i)) {
                    this.outer.activity.presenter.setNetworkItem(i, null, true);
                }
            }
        }
        // A wifi entry is also cleared when the net entry at the same index is unchecked; settops
        // are paired with tv entries the same way.
        if (!this.outer.wifiFlags.isComplete() || !this.outer.netFlags.isComplete()) {
            for (int i = 0; i < this.outer.wifiFlags.size(); i = i + 1) {
                if (!this.outer.wifiFlags.isChecked(i) || !this.outer.netFlags.isChecked(i)) {
                    this.outer.activity.presenter.setWifiItem(i, null, true);
                }
            }
        }
        // Both arrays are edited in place and written back in one setSlots call, only when either
        // set is incomplete.
        Item[] tvItems = this.outer.activity.presenter.getTvItems();
        Item[] settops = this.outer.activity.presenter.getSettopItems();
        if (!this.outer.tvFlags.isComplete()) {
            for (int i = 0; i < this.outer.tvFlags.size(); i = i + 1) {
                if (!this.outer.tvFlags.isChecked(i)) {
                    tvItems[i] = null;
                }
            }
        }
        if (!this.outer.settopFlags.isComplete() || !this.outer.tvFlags.isComplete()) {
            for (int i = 0; i < this.outer.settopFlags.size(); i = i + 1) {
                if (!this.outer.settopFlags.isChecked(i) || !this.outer.tvFlags.isChecked(i)) {
                    settops[i] = null;
                }
            }
        }
        if (!this.outer.tvFlags.isComplete() || !this.outer.settopFlags.isComplete()) {
            this.outer.activity.presenter.setSlots(tvItems, settops, true);
        }
        // An incomplete lineFlags clears every package, checked or not.
        if (!this.outer.iotFeeFlags.isComplete() || !this.outer.lineFlags.isComplete()) {
            for (int i = 0; i < this.outer.iotFeeFlags.size(); i = i + 1) {
                if (!this.outer.iotFeeFlags.isChecked(i) || !this.outer.lineFlags.isComplete()) {
                    this.outer.packages[i] = null;
                }
            }
        }
        if (!this.outer.iotTerFlags.isComplete()) {
            for (int i = 0; i < this.outer.iotTerFlags.size(); i = i + 1) {
                if (!this.outer.iotTerFlags.isChecked(i)) {
                    this.outer.addons[i] = null;
                }
            }
        }
        if (!this.outer.tellFlags.isComplete()) {
            for (int i = 0; i < this.outer.tellFlags.size(); i = i + 1) {
                if (!this.outer.tellFlags.isChecked(i)) {
                    this.outer.activity.presenter.setTellItem(i, null, true);
                }
            }
        }
        if (!this.outer.cpgFlags.isComplete()) {
            for (int i = 0; i < this.outer.cpgFlags.size(); i = i + 1) {
                if (!this.outer.cpgFlags.isChecked(i)) {
                    this.outer.activity.presenter.setCpgItem(i, null, true);
                }
            }
        }
        if (!this.outer.cctvFlags.isComplete()) {
            for (int i = 0; i < this.outer.cctvFlags.size(); i = i + 1) {
                if (!this.outer.cctvFlags.isChecked(i)) {
                    this.outer.activity.presenter.setCctvItem(i, null, true);
                }
            }
        }
        if (!this.outer.cctvTerFlags.isComplete()) {
            for (int i = 0; i < this.outer.cctvTerFlags.size(); i = i + 1) {
                if (!this.outer.cctvTerFlags.isChecked(i)) {
                    this.outer.activity.presenter.setCctvTerItem(i, null, true);
                }
            }
        }
        if (!this.outer.cctvAffiliateFlags.isComplete()) {
            for (int i = 0; i < this.outer.cctvAffiliateFlags.size(); i = i + 1) {
                if (!this.outer.cctvAffiliateFlags.isChecked(i)) {
                    this.outer.activity.presenter.setCctvAffiliateItem(i, null, true);
                }
            }
        }
        // An incomplete pendingFlags shows a placeholder.
        if (!this.outer.pendingFlags.isComplete()) {
            this.outer.activity.presenter.showPlaceholder(new Placeholder());
        }
    }
}
