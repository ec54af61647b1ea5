package sjw.core.monkeysphone.ui.screen.detailcable;

import Ha.ItemLoader;

import e7.Addon;
import e7.CableCatalog;
import e7.FallbackInfo;
import e7.ItemKind;
import e7.Slot;
import e7.SlotFlags;
import e7.Subscription;

import java.util.ArrayList;

import util.LoadingDialog;

/**
 * Fills the cable detail screen: one server lookup per catalog slot, with a loading dialog until
 * every lookup has answered or the user closes the dialog.
 */
class ProductLoader {
    final CableCatalog catalog;
    final CableDetailActivity activity;
    LoadingDialog progressDialog;
    boolean dismissed;

    // One entry per catalog slot of each kind.
    SlotFlags netFlags;
    SlotFlags wifiFlags;
    SlotFlags tvFlags;
    SlotFlags settopFlags;
    SlotFlags iotFeeFlags;
    SlotFlags iotTerFlags;
    SlotFlags tellFlags;
    SlotFlags cpgFlags;
    SlotFlags cctvFlags;
    SlotFlags cctvTerFlags;
    SlotFlags cctvAffiliateFlags;
    // The IoT line (entry 0) and one tuner entry per catalog option; both start checked.
    SlotFlags lineFlags;
    SlotFlags tunerFlags;
    // One entry per lookup, checked once it has answered; set when loading finishes.
    SlotFlags pendingFlags;

    Subscription[] packages;
    Addon[] addons;

    final ArrayList<ItemRequest> requests = new ArrayList<>();
    // Options loads and promotion events still under way.
    int running;
    boolean finished;

    ProductLoader(CableDetailActivity activity, CableCatalog catalog) {
        this.activity = activity;
        this.catalog = catalog;
        netFlags = new SlotFlags(catalog.getNetworkSlots().length);
        wifiFlags = new SlotFlags(catalog.getWifiSlots().length);
        tvFlags = new SlotFlags(catalog.getTvSlots().length);
        settopFlags = new SlotFlags(catalog.getSettopSlots().length);
        iotFeeFlags = new SlotFlags(catalog.getSubscriptionSlots().length);
        iotTerFlags = new SlotFlags(catalog.getAddonSlots().length);
        tellFlags = new SlotFlags(catalog.getTellSlots().length);
        cpgFlags = new SlotFlags(catalog.getCpgSlots().length);
        cctvFlags = new SlotFlags(catalog.getCctvSlots().length);
        cctvTerFlags = new SlotFlags(catalog.getCctvTerSlots().length);
        cctvAffiliateFlags = new SlotFlags(catalog.getCctvAffiliateSlots().length);
        lineFlags = checked(1);
        tunerFlags = checked(catalog.getOptions().length);
        packages = new Subscription[catalog.getSubscriptionSlots().length];
        addons = new Addon[catalog.getAddonSlots().length];
    }

    private static SlotFlags checked(int size) {
        SlotFlags flags = new SlotFlags(size);
        for (int i = 0; i < size; i++) {
            flags.setEnabled(i, true);
            flags.setVisible(i, true);
            flags.setSelected(i, true);
        }
        return flags;
    }

    void start(ItemLoader.Source source) {
        progressDialog = new LoadingDialog(activity);
        progressDialog.setOnDismissListener(new DismissHandler(this));
        activity.runOnUiThread(new ProgressToggle(this, true));
        ArrayList<String> codes = new ArrayList<>();
        add(source, ItemKind.NET, catalog.getNetworkSlots(), netFlags, codes);
        add(source, ItemKind.WIFI, catalog.getWifiSlots(), wifiFlags, codes);
        add(source, ItemKind.TV, catalog.getTvSlots(), tvFlags, codes);
        add(source, ItemKind.SETTOP, catalog.getSettopSlots(), settopFlags, codes);
        add(source, ItemKind.TELL, catalog.getTellSlots(), tellFlags, codes);
        add(source, ItemKind.CPG, catalog.getCpgSlots(), cpgFlags, codes);
        add(source, ItemKind.IOT_FEE, catalog.getSubscriptionSlots(), iotFeeFlags, codes);
        add(source, ItemKind.IOT_TER, catalog.getAddonSlots(), iotTerFlags, codes);
        add(source, ItemKind.CCTV, catalog.getCctvSlots(), cctvFlags, codes);
        add(source, ItemKind.CCTV_TER, catalog.getCctvTerSlots(), cctvTerFlags, codes);
        add(source, ItemKind.CCTV_AFFILIATE, catalog.getCctvAffiliateSlots(), cctvAffiliateFlags, codes);
        pendingFlags = new SlotFlags(requests.size());
        for (int i = 0; i < requests.size(); i++) {
            requests.get(i).load(codes.get(i));
        }
        finishLoading(this);
    }

    /** A lookup of the list's kind for each slot; an empty slot drops its flag entry instead. */
    private void add(ItemLoader.Source source, ItemKind kind, Slot[] slots, SlotFlags flags, ArrayList<String> codes) {
        for (int i = 0; i < slots.length; i++) {
            Slot slot = slots[i];
            if (slot == null) {
                flags.remove(i);
                continue;
            }
            requests.add(new ItemRequest(this, CableDetailActivity.appContext(), source,
                    kind, slot.getKind() != null ? slot.getKind() : kind, i,
                    new FallbackInfo(slot.getCode(), String.valueOf(slot.getCount()))));
            codes.add(slot.getCode());
        }
    }

    /** The user closed the loading dialog: loading ends with what has arrived. */
    static void onDismissed(ProductLoader loader) {
        finishLoading(loader);
    }

    /**
     * Ends loading once every lookup has answered and nothing runs behind one, or at once after the
     * dialog was closed: hides the dialog and clears the slots left unchecked. Later calls do nothing.
     */
    static void finishLoading(ProductLoader loader) {
        if (loader.finished) {
            return;
        }
        boolean answered = true;
        for (int i = 0; i < loader.requests.size(); i++) {
            boolean done = loader.requests.get(i).item != null;
            loader.pendingFlags.setEnabled(i, done);
            loader.pendingFlags.setVisible(i, done);
            loader.pendingFlags.setSelected(i, done);
            answered &= done;
        }
        if (!loader.dismissed && (!answered || loader.running > 0)) {
            return;
        }
        loader.finished = true;
        loader.activity.runOnUiThread(new ProgressToggle(loader, false));
        loader.activity.runOnUiThread(new UncheckedItemCleaner(loader));
    }
}
