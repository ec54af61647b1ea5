// Part of the stand-in app server (AppServer.kt): the standard plans (기본 요금제) each member saves
// per carrier row (starting from the data file's "standardPlans"), and the plan catalog of its "plans".
package server

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private val ROW_KEYS = listOf("p_idx_4G", "p_idx_5G", "p_plan_name_4G", "p_plan_name_5G")

internal fun AppServer.yogumRoutes() {
    // member -> row tag -> saved row
    val saved = ConcurrentHashMap<String, MutableMap<String, JsonObject>>()
    data["standardPlans"]?.jsonArray?.forEach {
        val row = it.jsonObject
        saved.getOrPut(row.getValue("m_idx").jsonPrimitive.content) { ConcurrentHashMap() }[row.getValue("tk_idx").jsonPrimitive.content] =
            JsonObject(row - "m_idx")
    }

    // MCDP_m_idx, MCDP_tk_idx and the row keys; a row without member or tag is refused.
    route("yogum/standard/save") { p ->
        val member = p["MCDP_m_idx"].orEmpty()
        val tag = p["MCDP_tk_idx"].orEmpty()
        if (member.isBlank() || tag.isBlank()) return@route AppServer.result("N")
        saved.getOrPut(member) { ConcurrentHashMap() }[tag] = buildJsonObject {
            put("tk_idx", tag)
            for (key in ROW_KEYS) put(key, p["MCDP_$key"].orEmpty())
        }
        AppServer.result("Y")
    }

    // MCDP_m_idx: the rows that member saved.
    route("yogum/standard/list") { p ->
        val member = p["MCDP_m_idx"].orEmpty()
        if (member.isBlank()) AppServer.result("N")
        else AppServer.result("Y", saved[member]?.values.orEmpty())
    }

    // carrier, subCarrier: the catalog's plans of that carrier (and network, where a plan names one).
    route("yogum/plans") { p ->
        AppServer.result("Y", data.getValue("plans").jsonArray.filter {
            val plan = it.jsonObject
            plan.getValue("carrier").jsonPrimitive.content == p["carrier"] &&
                (plan["subCarrier"] == null || plan.getValue("subCarrier").jsonPrimitive.content == p["subCarrier"])
        })
    }
}
