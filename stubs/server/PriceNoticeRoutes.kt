// Part of the stand-in app server (AppServer.kt): the support-price change notice (지원금 변동 공지)
// of the data file's "priceNotice": its notice, and its changes, each dated "daysAgo" days before the
// day the server answers.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

private val IMAGE_KEYS = listOf("imageUrl", "replaceImageUrl")

internal fun AppServer.priceNoticeRoutes() {
    // The notice and today's changes. Image paths become addresses on this server.
    route("support/price/notice") { _ ->
        val priceNotice = data.getValue("priceNotice").jsonObject
        val notice = priceNotice.getValue("notice").jsonObject
        buildJsonObject {
            put("notice", JsonObject(notice.mapValues { (key, value) ->
                val path = value.jsonPrimitive.content
                if (key in IMAGE_KEYS && path.isNotEmpty()) JsonPrimitive(url + path) else value
            }))
            putJsonObject("priceList") {
                putJsonArray("items") {
                    priceNotice.getValue("changes").jsonArray.map { it.jsonObject }
                        .filter { it.getValue("daysAgo").jsonPrimitive.int == 0 }
                        .forEach { add(JsonObject(it - "daysAgo")) }
                }
            }
        }
    }
}
