/*
 * Handles the lookup result for one slot of a ProductLoader and applies it to the loader's shared
 * state: the per-kind flag collections, the catalog, and the packages and addons arrays, all
 * addressed by index. onResult picks the returned item by itemKind. If the item has no code, it
 * drops the slot's flag entry. If it has no promo id, it stores a selected value. Otherwise it
 * sends a promotion tracking event. updateDeviceView then recomputes the slot's flags through
 * updateSlotFlags, hands the item to the presenter or to packages/addons, and may call
 * ProductLoader.finishLoading. Successful IOT_PACKAGE results also go through refreshDevices,
 * which compares option sets in verifyDevices and then starts OptionsLoader on a new thread.
 */
package sjw.core.monkeysphone.ui.screen.detailcable;

import Ha.Event;
import Ha.ItemLoader;
import Ha.Result;
import Ha.Tracker;

import android.content.Context;

import util.Format;
import util.ToastUtils;

import e7.Addon;
import e7.FallbackInfo;
import e7.Item;
import e7.ItemKind;
import e7.Option;
import e7.ProductGroup;
import e7.Slot;
import e7.SlotFlags;
import e7.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Handles the lookup result for one slot of the loader. The slot is given by index and the
 * kind by itemKind. It then updates that slot's flags and either the presenter or the loader's
 * packages or addons entry.
 */
class ItemRequest extends ItemLoader {
    /**
     * Starts as an empty placeholder of the matching type in onResult and is replaced by the first
     * returned item only when the status is "Y", so later getKind and getCode calls always have an
     * object to read.
     */
    Item item;
    /**
     * Passed to updateSlotFlags on every updateDeviceView call, so flag recomputation reads this
     * instance and not the info given to the constructor.
     */
    FallbackInfo fallbackInfo;
    /**
     * One index addresses the same position in the catalog slot arrays, the loader's flag
     * collections and the packages and addons arrays.
     */
    final int index;
    /**
     * Read only in onResult, for hasRemoteSubscriptions and for the selected value of an item
     * without a promo id.
     */
    final FallbackInfo info;
    final ItemKind itemKind;
    final ProductLoader loader;

    ItemRequest(
            ProductLoader loader,
            Context context,
            ItemLoader.Source source,
            ItemKind lookupKind,
            ItemKind itemKind,
            int index,
            FallbackInfo info
    ) {
        // The base loader looks up and decodes by lookupKind (the slot list's kind), but every
        // check in this class reads the itemKind field (the slot's own kind when it has one).
        super(context, source, lookupKind);
        // A new instance separate from info; updateDeviceView passes this one to updateSlotFlags.
        this.fallbackInfo = new FallbackInfo();
        this.loader = loader;
        this.itemKind = itemKind;
        this.index = index;
        this.info = info;
    }

    @Override
    public void onResult(int requestCode, Result result) {
        // Status "Y" is the only success case; every other value is handled as a failure with no
        // item taken from the list.
        String status = result.getStatus();
        ArrayList<Item> itemList = result.getItems();

        boolean hasRemoteSubscriptions;

        if (ItemKind.isSubscription(this.itemKind)) {
            this.item = new Subscription();
            if (status.equals("Y")) {
                // Takes only the first element of the list, which must be non-empty when the
                // status is "Y", and links it to the catalog subscription item at the same index.
                this.item = (Subscription) itemList.get(0);
                ((Subscription) this.item).setLinkedItem(
                        this.loader.catalog.getSubscriptionItems()[this.index]
                );
            } else {
                // On failure the slot's iotFeeFlags entry is dropped, and for IOT_PACKAGE entries
                // are also removed from lineFlags.
                this.loader.iotFeeFlags.remove(this.index);
                if (this.itemKind == ItemKind.IOT_PACKAGE) {
                    for (int k = 0; k < this.loader.lineFlags.size(); k++) {
                        this.loader.lineFlags.remove(k);
                    }
                }
            }
        } else if (ItemKind.isAddon(this.itemKind)) {
            this.item = new Addon();
            if (status.equals("Y")) {
                // Same pattern as subscriptions, but it links to the catalog addon item at this
                // index and removes from iotTerFlags on failure.
                this.item = (Addon) itemList.get(0);
                ((Addon) this.item).setLinkedItem(
                        this.loader.catalog.getAddonItems()[this.index]
                );
            } else {
                this.loader.iotTerFlags.remove(this.index);
            }
        } else {

            this.item = new Item();
            if (status.equals("Y")) {
                this.item = itemList.get(0);

                // A CCTV item always takes the id of the first CCTV slot regardless of index. A
                // CCTV_TER item takes the id of the slot at index, and for it only the array
                // itself is checked for null.
                if (this.item.getKind() == ItemKind.CCTV &&
                        this.loader.catalog.getCctvSlots()[0] != null) {
                    this.item.setSlotId(this.loader.catalog.getCctvSlots()[0].getId());
                } else if (this.item.getKind() == ItemKind.CCTV_TER &&
                        this.loader.catalog.getCctvTerSlots() != null) {

                    this.item.setSlotId(this.loader.catalog.getCctvTerSlots()[this.index].getId());
                }
            }
        }

        if (!status.equals("Y")) {
            String message = result.getMessage();
            // Only a result whose message equals this one fixed text, a notice that the server
            // connection failed, is shown as a toast; any other failure message is not shown.
            if (message.equals("서버와의 연결에 실패하였습니다.\n네트워크 연결 상태를 확인해주세요."))
                ToastUtils.show(CableDetailActivity.appContext(), result.getMessage());
        }

        // The status check is needed because on failure item is the placeholder built above, whose
        // kind is not the returned one.
        if (this.item.getKind() == ItemKind.IOT_PACKAGE && status.equals("Y")) {
            refreshDevices(this.loader.catalog.getOptions());
        }
        // For a generic kind the value is true only when info has a blank code and a count text
        // other than "0". For example, code "" with count "2" gives true, and code "" with count
        // "0" gives false.
        if (ItemKind.isSubscription(this.itemKind)) {
            hasRemoteSubscriptions =
                    this.loader.catalog.getSubscriptionCount() > 0;
        } else if (ItemKind.isAddon(this.itemKind)) {
            hasRemoteSubscriptions =
                    this.loader.catalog.getAddonCount() > 0;
        } else {
            hasRemoteSubscriptions =
                    Format.isBlank(this.info.getCode()) && !this.info.getCountText().equals("0");
        }
        // An item without a code removes this slot's entry from the flag collection for its kind.
        // updateDeviceView is still called, so the slot's flags are rebuilt from the slot and the
        // codeless item.
        if (this.item == null || Format.isBlank(this.item.getCode())) {
            if (this.itemKind == ItemKind.NET) {
                this.loader.netFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.WIFI) {
                this.loader.wifiFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.TV) {
                this.loader.tvFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.SETTOP) {
                this.loader.settopFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.IOT_FEE) {
                this.loader.iotFeeFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.IOT_TER) {
                this.loader.iotTerFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.TELL || this.itemKind == ItemKind.NET_TELL) {
                this.loader.tellFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.CPG || this.itemKind == ItemKind.TELL_WORKSTATION) {
                this.loader.cpgFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.CCTV) {
                this.loader.cctvFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.CCTV_TER) {
                this.loader.cctvTerFlags.remove(this.index);
            } else if (this.itemKind == ItemKind.CCTV_AFFILIATE) {
                this.loader.cctvAffiliateFlags.remove(this.index);
            }
            updateDeviceView(this.itemKind);
        } else {
            // Only an item with a blank or "0" promo id gets its selected value stored and the
            // view updated here. Any other promo id goes to the tracker branch, which does not
            // call updateDeviceView itself.
            String promoId = this.item.getPromoId();

            if (Format.isBlank(promoId) || promoId.equals("0")) {
                boolean selected;

                // selected is true when hasRemoteSubscriptions is true, otherwise only when info
                // carries a code that is neither blank nor "0".
                if (hasRemoteSubscriptions) {
                    selected = true;
                } else {
                    // For example, with hasRemoteSubscriptions false, a code "P7" gives true,
                    // while a code "0" or a blank code gives false.
                    selected = (!Format.isBlank(this.info.getCode()) && !this.info.getCode().equals("0"));
                }
                // Each kind resets its own entry before storing selected. TELL and NET_TELL share
                // tellFlags, and CPG and TELL_WORKSTATION share cpgFlags.
                if (this.itemKind == ItemKind.NET) {
                    this.loader.netFlags.clear(this.index);

                    this.loader.netFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.WIFI) {
                    this.loader.wifiFlags.clear(this.index);

                    this.loader.wifiFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.TV) {
                    this.loader.tvFlags.clear(this.index);

                    this.loader.tvFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.SETTOP) {
                    this.loader.settopFlags.clear(this.index);

                    this.loader.settopFlags.setSelected(this.index, selected);
                } else if (ItemKind.isSubscription(this.itemKind)) {
                    this.loader.iotFeeFlags.clear(this.index);
                    this.loader.iotFeeFlags.setSelected(this.index, selected);
                } else if (ItemKind.isAddon(this.itemKind)) {
                    this.loader.iotTerFlags.clear(this.index);
                    this.loader.iotTerFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.TELL || this.itemKind == ItemKind.NET_TELL) {
                    this.loader.tellFlags.clear(this.index);
                    this.loader.tellFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.CPG || this.itemKind == ItemKind.TELL_WORKSTATION) {
                    this.loader.cpgFlags.clear(this.index);
                    this.loader.cpgFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.CCTV) {
                    this.loader.cctvFlags.clear(this.index);
                    this.loader.cctvFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.CCTV_TER) {
                    this.loader.cctvTerFlags.clear(this.index);
                    this.loader.cctvTerFlags.setSelected(this.index, selected);
                } else if (this.itemKind == ItemKind.CCTV_AFFILIATE) {
                    this.loader.cctvAffiliateFlags.clear(this.index);
                    this.loader.cctvAffiliateFlags.setSelected(this.index, selected);
                }

                // updateSlotFlags inside updateDeviceView calls setSelected again for the same
                // index, so the value stored above holds only until that call.
                updateDeviceView(this.itemKind);
            } else {
                // The tracker receives this request and sends a CAB_PROMOTION_VIEW event carrying
                // the promo id under the key "pc_idx".
                Tracker tracker = new PromotionTracker(
                        this, CableDetailActivity.appContext(), Event.EventType.CAB_PROMOTION_VIEW);
                tracker.put("pc_idx", promoId);
                tracker.send(true, false);
            }
        }
    }

    /**
     * Always enables the entry. It is visible when there is no slot or the slot's serial is blank;
     * otherwise it is visible only if the item has a code. Checked depends on info: with a blank
     * or "0" code, any of the listed catalog or slot conditions selects it. For example, info code
     * "A1" with count text "3" against a slot with code "A1" and count 3 gives false, and against
     * count 2 gives true. Integer.parseInt throws NumberFormatException when the count text is not
     * numeric.
     */
    private SlotFlags updateSlotFlags(Slot slot, SlotFlags slotFlags, int idx, Item item, FallbackInfo info) {
        boolean checked;
        slotFlags.setEnabled(idx, true);
        if (slot == null || Format.isBlank(slot.getSerial())) {
            slotFlags.setVisible(idx, true);
        } else {
            if (item == null || Format.isBlank(item.getCode())) {
                slotFlags.setVisible(idx, false);
            } else {
                slotFlags.setVisible(idx, true);
            }
        }

        if (Format.isBlank(info.getCode()) || info.getCode().equals("0")) {
            if (ItemKind.isSubscription(this.itemKind) && this.loader.catalog.getSubscriptionCount() > 0) {
                checked = true;
            } else if (ItemKind.isAddon(this.itemKind) && this.loader.catalog.getAddonCount() > 0) {
                checked = true;
            } else if (slot != null && slot.getCode().equals("0") && slot.getCount() != 0) {
                checked = true;
            } else if (slot != null && !Format.isBlank(slot.getCode()) && !slot.getCode().equals("0")) {
                checked = true;
            } else {
                checked = false;
            }
        } else if (slot != null && slot.getCode().equals(info.getCode()) &&
                slot.getCount() == Integer.parseInt(info.getCountText())) {
            // A slot that already matches the given code and count is left unselected
            checked = false;
        } else {
            checked = true;
        }
        slotFlags.setSelected(idx, checked);
        return slotFlags;
    }

    /**
     * Starts with line entry 0 visible and may only turn it off. The comparison is skipped when
     * the tags contain "돌봄이" together with "Family", or "돌봄이" together with "Pet".
     */
    private void verifyDevices() {
        this.loader.lineFlags.setVisible(0, true);
        if (!this.item.getTags().contains("돌봄이") || !this.item.getTags().contains("Family")) {
            if (!this.item.getTags().contains("돌봄이") || !this.item.getTags().contains("Pet")) {
                // The cast requires that any item reaching here through refreshDevices is a
                // ProductGroup; otherwise a ClassCastException is thrown.
                HashSet<Option> currentOptions = ((ProductGroup) this.item).getOptions();
                Option[] preloadedOptions = this.loader.catalog.getOptions();
                ArrayList<Option> selectedOptions = new ArrayList<>();
                ArrayList<Option> comparisonOptions = new ArrayList<>();
                for (Option option : currentOptions) {
                    if (option.getKind() != ItemKind.IOT_HUB && option.getKind() != ItemKind.IOT_HUB_PACKAGE) {
                        // The size test uses the full counts including hub options, while the
                        // lists exclude IOT_HUB and IOT_HUB_PACKAGE. When the current set is
                        // larger, the current options are matched against the preloaded ones; when
                        // the sizes are equal or the preloaded array is larger, the roles swap.
                        if (currentOptions.size() > preloadedOptions.length) {
                            selectedOptions.add(option);
                        } else {
                            comparisonOptions.add(option);
                        }
                    }
                }
                for (Option option : preloadedOptions) {
                    if (option.getKind() != ItemKind.IOT_HUB && option.getKind() != ItemKind.IOT_HUB_PACKAGE) {
                        if (currentOptions.size() > preloadedOptions.length) {
                            comparisonOptions.add(option);
                        } else {
                            selectedOptions.add(option);
                        }
                    }
                }
                // found is sized to the longer list, so positions past the end of selectedOptions
                // stay false. For example, selected keys {a,b} against comparison {a,b,c} give
                // found [true,true,false], which hides the line.
                int maxSize = Math.max(selectedOptions.size(), comparisonOptions.size());
                boolean[] found = new boolean[maxSize];
                int idx = 0;
                for (Option option : selectedOptions) {
                    for (int j = 0; j < comparisonOptions.size(); j++) {
                        // Options are matched only by key; any other difference between options
                        // with equal keys is ignored.
                        if (option.getKey().equals(comparisonOptions.get(j).getKey())) {
                            found[idx] = true;
                            break;
                        }
                    }
                    idx++;
                }
                for (int i = 0; i < maxSize; i++) {
                    if (!found[i]) {
                        this.loader.lineFlags.setVisible(0, false);
                    }
                }
            }
        }
    }

    /**
     * No options means the line entry is removed and loading finishes at once. Otherwise
     * verifyDevices runs synchronously on the calling thread before OptionsLoader is started on a
     * new thread with this request.
     */
    private void refreshDevices(Option[] options) {
        if (options == null || options.length == 0) {

            this.loader.lineFlags.remove(0);

            ProductLoader.finishLoading(this.loader);
            return;
        }

        verifyDevices();

        new Thread(new OptionsLoader(this, options)).start();
    }

    /**
     * Recomputes the slot's flags and passes the item to the presenter only when the slot is
     * checked, otherwise null. Subscriptions and addons go into the loader's packages and addons
     * arrays instead.
     */
    private void updateDeviceView(ItemKind kind) {
        // Each branch replaces the loader's flag collection with the one returned by
        // updateSlotFlags and then reads the checked state at the same index. For this reason the
        // catalog slot array for the kind must have an entry at index.
        if (kind == ItemKind.NET) {
            this.loader.netFlags = updateSlotFlags(
                    this.loader.catalog.getNetworkSlots()[this.index],
                    this.loader.netFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.netFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setNetworkItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setNetworkItem(this.index, null, false);
            }
        } else if (kind == ItemKind.WIFI) {
            this.loader.wifiFlags = updateSlotFlags(
                    this.loader.catalog.getWifiSlots()[this.index],
                    this.loader.wifiFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.wifiFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setWifiItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setWifiItem(this.index, null, false);
            }
        } else if (kind == ItemKind.TV) {
            this.loader.tvFlags = updateSlotFlags(
                    this.loader.catalog.getTvSlots()[this.index],
                    this.loader.tvFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.tvFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setTvItem(this.index, this.item);
            } else {
                this.loader.activity.presenter.setTvItem(this.index, null);
            }
        } else if (kind == ItemKind.SETTOP) {
            this.loader.settopFlags = updateSlotFlags(
                    this.loader.catalog.getSettopSlots()[this.index],
                    this.loader.settopFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.settopFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setSettopItem(this.index, this.item);
            } else {
                this.loader.activity.presenter.setSettopItem(this.index, null);
            }
        } else if (kind == ItemKind.TELL || kind == ItemKind.NET_TELL) {
            this.loader.tellFlags = updateSlotFlags(
                    this.loader.catalog.getTellSlots()[this.index],
                    this.loader.tellFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.tellFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setTellItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setTellItem(this.index, null, false);
            }
        } else if (kind == ItemKind.CPG || kind == ItemKind.TELL_WORKSTATION) {
            this.loader.cpgFlags = updateSlotFlags(
                    this.loader.catalog.getCpgSlots()[this.index],
                    this.loader.cpgFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.cpgFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setCpgItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setCpgItem(this.index, null, false);
            }
        } else if (ItemKind.isSubscription(kind)) {
            this.loader.iotFeeFlags = updateSlotFlags(
                    this.loader.catalog.getSubscriptionSlots()[this.index],
                    this.loader.iotFeeFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.iotFeeFlags.isChecked(this.index)) {
                // A checked subscription slot stores a new Subscription built from the item, with
                // the slot id taken from the catalog subscription slot at index.
                this.loader.packages[this.index] = new Subscription((Subscription) this.item);
                this.loader.packages[this.index].setSlotId(
                        this.loader.catalog.getSubscriptionSlots()[this.index].getId()
                );
                // An IOT_PACKAGE entry gets the catalog's preloaded options, collected into a
                // HashSet.
                if (this.loader.packages[this.index].getKind() == ItemKind.IOT_PACKAGE) {
                    this.loader.packages[this.index].setOptions(
                            new HashSet<>(
                                    Arrays.asList(
                                            this.loader.catalog.getOptions()
                                    )
                            )
                    );
                }
            } else {
                // An unchecked slot clears the stored package so that no stale entry remains at
                // this index.
                this.loader.packages[this.index] = null;
            }
        } else if (ItemKind.isAddon(kind)) {
            this.loader.iotTerFlags = updateSlotFlags(
                    this.loader.catalog.getAddonSlots()[this.index],
                    this.loader.iotTerFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.iotTerFlags.isChecked(this.index)) {
                // Same as packages: a checked addon slot stores a new Addon carrying its catalog
                // slot id, and an unchecked one clears the entry.
                this.loader.addons[this.index] = new Addon((Addon) this.item);
                this.loader.addons[this.index].setSlotId(
                        this.loader.catalog.getAddonSlots()[this.index].getId()
                );
            } else {
                this.loader.addons[this.index] = null;
            }
        } else if (kind == ItemKind.CCTV) {
            this.loader.cctvFlags = updateSlotFlags(
                    this.loader.catalog.getCctvSlots()[this.index],
                    this.loader.cctvFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );
            if (this.loader.cctvFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setCctvItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setCctvItem(this.index, null, false);
            }
        } else if (kind == ItemKind.CCTV_TER) {
            this.loader.cctvTerFlags = updateSlotFlags(
                    this.loader.catalog.getCctvTerSlots()[this.index],
                    this.loader.cctvTerFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );

            if (this.loader.cctvTerFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setCctvTerItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setCctvTerItem(this.index, null, false);
            }
        } else if (kind == ItemKind.CCTV_AFFILIATE) {
            this.loader.cctvAffiliateFlags = updateSlotFlags(
                    this.loader.catalog.getCctvAffiliateSlots()[this.index],
                    this.loader.cctvAffiliateFlags,
                    this.index,
                    this.item,
                    this.fallbackInfo
            );

            if (this.loader.cctvAffiliateFlags.isChecked(this.index)) {
                this.loader.activity.presenter.setCctvAffiliateItem(this.index, this.item, false);
            } else {
                this.loader.activity.presenter.setCctvAffiliateItem(this.index, null, false);
            }
        }

        // Loading always finishes for kinds other than subscriptions and addons. For those two
        // kinds it finishes only if at least one entry in iotFeeFlags (subscriptions) or
        // iotTerFlags (addons) is true. For example, a subscription slot that ends unchecked while
        // every other iotFeeFlags entry is false does not finish loading here.
        if ((!ItemKind.isSubscription(kind) && !ItemKind.isAddon(kind)) ||
                (ItemKind.isSubscription(kind) && this.loader.iotFeeFlags.contains(true)) ||
                (ItemKind.isAddon(kind) && this.loader.iotTerFlags.contains(true)))
            ProductLoader.finishLoading(this.loader);
    }

    // Gives the helper classes of this request access to updateDeviceView
    static void updateDeviceViewFor(ItemRequest request, ItemKind kind) {
        request.updateDeviceView(kind);
    }
}
