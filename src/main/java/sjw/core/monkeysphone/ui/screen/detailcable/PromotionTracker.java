package sjw.core.monkeysphone.ui.screen.detailcable;

import Ha.Event;
import Ha.Tracker;

import android.content.Context;

/**
 * Sends the promotion-view event of a request's item. Once the server has answered, the request's
 * slot is shown as on the normal path.
 */
class PromotionTracker extends Tracker {
    final ItemRequest request;

    PromotionTracker(
            ItemRequest request, Context context, Event.EventType type) {
        super(context, type);
        this.request = request;
        request.loader.running++;
    }

    @Override
    protected void onSent(boolean recorded) {
        request.loader.running--;
        ItemRequest.updateDeviceViewFor(request, request.itemKind);
    }
}
