package sjw.core.monkeysphone.ui.screen.detailcable;

import Ha.Event;
import Ha.Tracker;

import android.content.Context;

/**
 * Sends the promotion-view event of a request's item. Once the server has answered, the request's
 * slot is shown as on the normal path.
 */
class CableDetailActivity$ProductLoader$ItemRequest$PromotionTracker extends Tracker {
    final CableDetailActivity$ProductLoader$ItemRequest request;

    CableDetailActivity$ProductLoader$ItemRequest$PromotionTracker(
            CableDetailActivity$ProductLoader$ItemRequest request, Context context, Event.EventType type) {
        super(context, type);
        this.request = request;
        request.outer.running++;
    }

    @Override
    protected void onSent(boolean recorded) {
        request.outer.running--;
        CableDetailActivity$ProductLoader$ItemRequest.updateDeviceViewFor(request, request.itemKind);
    }
}
