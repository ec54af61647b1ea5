// Part of the stand-in app server (AppServer.kt): cable product lookups from the data file's
// "cable" products (one list per kind), and the app's tracker events, which it records.
package server

import java.util.Collections
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal fun AppServer.cableRoutes() {
    // kind, code: the product of that kind's list with that code, its kind filled in.
    route("cable/item") { p ->
        val kind = p["kind"].orEmpty()
        val row = data.getValue("cable").jsonObject[kind]?.jsonArray
            ?.map { it.jsonObject }?.firstOrNull { it["code"]?.jsonPrimitive?.content == p["code"] }
        if (row == null) buildJsonObject {
            put("result", "N")
            put("message", "등록되지 않은 상품입니다.")
        }
        else AppServer.result("Y", listOf(JsonObject(mapOf("kind" to JsonPrimitive(kind)) + row)))
    }

    // event and its parameters: recorded in order; tracker/events lists what was recorded.
    val events = Collections.synchronizedList(ArrayList<JsonObject>())
    route("tracker/event") { p ->
        if (p["event"].isNullOrBlank()) return@route AppServer.result("N")
        events.add(JsonObject(p.mapValues { JsonPrimitive(it.value) }))
        AppServer.result("Y")
    }
    route("tracker/events") { AppServer.result("Y", synchronized(events) { events.toList() }) }
}
