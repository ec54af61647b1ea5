/*
 * A subclass implements onResult and calls load. Request posts the form and calls onAnswer on the
 * main thread, which folds the JSON into one Result. When there is no usable JSON answer, the
 * Result has status "N", no items, and CONNECTION_FAILED as its message.
 */
package Ha

import android.content.Context
import e7.Addon
import e7.Item
import e7.ItemKind
import e7.Subscription
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Looks up the product of one kind and code on the server. The rows come back as subscriptions,
 * addons or plain items by [kind], in [onResult] on the main thread.
 */
abstract class ItemLoader(context: Context, source: Source, private val kind: ItemKind) : Request(context, source.path) {

    enum class Source(val path: String) {
        CABLE("cable/item")
    }

    /**
     * The same keys overwrite earlier values, so calling load again on one instance posts the new
     * code.
     */
    fun load(code: String) {
        put("kind", kind.name)
        put("code", code)
        start()
    }

    abstract fun onResult(requestCode: Int, result: Result)

    final override fun onAnswer(code: Int, body: JsonObject?) {
        if (body == null) {
            onResult(code, Result("N", ArrayList(), CONNECTION_FAILED))
            return
        }
        val items = ArrayList<Item>()
        body["list"]?.jsonArray?.forEach {
            items.add(
                when {
                    ItemKind.isSubscription(kind) -> json.decodeFromJsonElement(Subscription.serializer(), it)
                    ItemKind.isAddon(kind) -> json.decodeFromJsonElement(Addon.serializer(), it)
                    else -> json.decodeFromJsonElement(Item.serializer(), it)
                }
            )
        }
        // A missing result counts as "N", a missing message as empty, and a missing list gives no
        // items.
        onResult(code, Result(body.text("result") ?: "N", items, body.text("message") ?: ""))
    }

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.contentOrNull

    private companion object {
        /**
         * Row fields with no matching property are skipped instead of making decodeFromJsonElement
         * fail.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
