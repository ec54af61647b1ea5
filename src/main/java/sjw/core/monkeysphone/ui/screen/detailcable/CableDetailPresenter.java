/*
 * CableDetailActivity.onCreate builds it once, after setContentView, because the constructor looks
 * up every view by id and those lookups need the layout in place. Each kind's item array is sized
 * from the catalog's slot list of that kind, so an ItemRequest index outside that list makes the
 * setter throw ArrayIndexOutOfBoundsException. A setter stores its item and then redraws that
 * kind's whole view from the array. ItemRequest passes null for an unchecked slot, which drops
 * that slot's name from the view.
 */
package sjw.core.monkeysphone.ui.screen.detailcable;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import e7.CableCatalog;
import e7.Item;

import java.util.Arrays;

import o8.Placeholder;
import sjw.core.monkeysphone.R;

/**
 * Shows the cable products: per kind one text view lists the names of its slots' items, in slot
 * order. The callers show no meaning for the boolean flags; every change is shown at once.
 */
class CableDetailPresenter {
    private final TextView lineView;
    private final TextView networkView;
    private final TextView wifiView;
    private final TextView tvView;
    private final TextView settopView;
    private final TextView tellView;
    private final TextView cpgView;
    private final TextView cctvView;
    private final TextView cctvTerView;
    private final TextView cctvAffiliateView;
    private final TextView placeholderView;

    private final Item[] networkItems;
    private final Item[] wifiItems;
    /**
     * Unlike the other arrays these are not final, because setSlots swaps in new arrays, whose
     * length then follows the caller's arrays and not the catalog.
     */
    private Item[] tvItems;
    private Item[] settopItems;
    private final Item[] tellItems;
    private final Item[] cpgItems;
    private final Item[] cctvItems;
    private final Item[] cctvTerItems;
    private final Item[] cctvAffiliateItems;

    CableDetailPresenter(Activity activity, CableCatalog catalog) {
        lineView = activity.findViewById(R.id.cable_line);
        networkView = activity.findViewById(R.id.cable_network);
        wifiView = activity.findViewById(R.id.cable_wifi);
        tvView = activity.findViewById(R.id.cable_tv);
        settopView = activity.findViewById(R.id.cable_settop);
        tellView = activity.findViewById(R.id.cable_tell);
        cpgView = activity.findViewById(R.id.cable_cpg);
        cctvView = activity.findViewById(R.id.cable_cctv);
        cctvTerView = activity.findViewById(R.id.cable_cctv_ter);
        cctvAffiliateView = activity.findViewById(R.id.cable_cctv_affiliate);
        placeholderView = activity.findViewById(R.id.cable_placeholder);
        // A kind with zero slots gets an empty array, so any setter call for that kind throws.
        networkItems = new Item[catalog.getNetworkSlots().length];
        wifiItems = new Item[catalog.getWifiSlots().length];
        tvItems = new Item[catalog.getTvSlots().length];
        settopItems = new Item[catalog.getSettopSlots().length];
        tellItems = new Item[catalog.getTellSlots().length];
        cpgItems = new Item[catalog.getCpgSlots().length];
        cctvItems = new Item[catalog.getCctvSlots().length];
        cctvTerItems = new Item[catalog.getCctvTerSlots().length];
        cctvAffiliateItems = new Item[catalog.getCctvAffiliateSlots().length];
    }

    /**
     * The line item is not stored: each call replaces the text, and null gives empty text.
     */
    void setLineItem(Item item) {
        show(lineView, item);
    }

    void setNetworkItem(int index, Item item, boolean flag) {
        networkItems[index] = item;
        show(networkView, networkItems);
    }

    void setWifiItem(int index, Item item, boolean flag) {
        wifiItems[index] = item;
        show(wifiView, wifiItems);
    }

    void setTvItem(int index, Item item) {
        tvItems[index] = item;
        show(tvView, tvItems);
    }

    void setSettopItem(int index, Item item) {
        settopItems[index] = item;
        show(settopView, settopItems);
    }

    void setTellItem(int index, Item item, boolean flag) {
        tellItems[index] = item;
        show(tellView, tellItems);
    }

    void setCpgItem(int index, Item item, boolean flag) {
        cpgItems[index] = item;
        show(cpgView, cpgItems);
    }

    void setCctvItem(int index, Item item, boolean flag) {
        cctvItems[index] = item;
        show(cctvView, cctvItems);
    }

    void setCctvTerItem(int index, Item item, boolean flag) {
        cctvTerItems[index] = item;
        show(cctvTerView, cctvTerItems);
    }

    void setCctvAffiliateItem(int index, Item item, boolean flag) {
        cctvAffiliateItems[index] = item;
        show(cctvAffiliateView, cctvAffiliateItems);
    }

    /** Copies; setSlots puts edited ones back. */
    Item[] getTvItems() {
        return Arrays.copyOf(tvItems, tvItems.length);
    }

    Item[] getSettopItems() {
        return Arrays.copyOf(settopItems, settopItems.length);
    }

    /**
     * The given arrays are kept, not copied, so later setTvItem or setSettopItem calls write into
     * the caller's arrays. Edits to the getters' copies show only once they are passed back here.
     */
    void setSlots(Item[] tvItems, Item[] settopItems, boolean flag) {
        this.tvItems = tvItems;
        this.settopItems = settopItems;
        show(tvView, tvItems);
        show(settopView, settopItems);
    }

    /**
     * The placeholder argument is not read; this only shows the view, and nothing in this class
     * hides it again.
     */
    void showPlaceholder(Placeholder placeholder) {
        placeholderView.setVisibility(View.VISIBLE);
    }

    /**
     * Joins the names of the non-null items with newlines, skipping nulls without leaving blank
     * lines. Example: items A, null, B give A and B on two lines, and an all-null array gives
     * empty text, which clears the view.
     */
    private static void show(TextView view, Item... items) {
        StringBuilder text = new StringBuilder();
        for (Item item : items) {
            if (item != null) {
                text.append(text.length() > 0 ? "\n" : "").append(item.getName());
            }
        }
        view.setText(text);
    }
}
