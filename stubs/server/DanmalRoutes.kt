// Part of the stand-in app server (AppServer.kt): the device (단말) catalog of the data file's
// "danmals", searched by name or model code.
package server

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal fun AppServer.danmalRoutes() {
    // keyword: the devices whose name or code holds it (any case); empty gives all.
    route("danmal/search") { p ->
        val keyword = p["keyword"].orEmpty().trim()
        AppServer.result("Y", data.getValue("danmals").jsonArray.filter { row ->
            listOf("name", "code").any { row.jsonObject.getValue(it).jsonPrimitive.content.contains(keyword, ignoreCase = true) }
        })
    }
}
