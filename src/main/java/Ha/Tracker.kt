package Ha

import android.content.Context
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The app's events, recorded by the server. */
object Event {
    enum class EventType {
        CAB_PROMOTION_VIEW
    }
}

/** Sends one event of [type] with the parameters given by [put]. */
open class Tracker(context: Context, private val type: Event.EventType) : Request(context, "tracker/event") {

    // The callers show no meaning for the two flags: the event is posted on a worker thread and
    // answered on the main thread.
    fun send(flag1: Boolean, flag2: Boolean) {
        put("event", type.name)
        start()
    }

    /** Main thread; [recorded] is true when the server stored the event. */
    protected open fun onSent(recorded: Boolean) {}

    final override fun onAnswer(code: Int, body: JsonObject?) =
        onSent(body?.get("result")?.jsonPrimitive?.contentOrNull == "Y")
}
