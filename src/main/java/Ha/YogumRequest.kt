package Ha

import Ja.CarrierType
import androidx.fragment.app.FragmentManager
import e7.StandardYogumListData
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The standard plans (기본 요금제) a member saved per carrier row: LIST them or SAVE one row. */
open class YogumRequest(fm: FragmentManager, private val type: Type) : Request(fm.host!!.context, type.path) {

    enum class Type(val path: String) {
        LIST("yogum/standard/list"),
        SAVE("yogum/standard/save")
    }

    // The callers show no meaning for the two flags: every request runs on a worker thread and
    // answers on the main thread.
    fun execute(flag1: Boolean, flag2: Boolean) = start()

    /** A failed request answers result "N"; LIST's rows are in list. */
    open fun onResponse(code: Int, response: ApiResponse?) {}

    final override fun onAnswer(code: Int, body: JsonObject?) {
        val rows = ArrayList<StandardYogumListData>()
        if (type == Type.LIST) body?.get("list")?.jsonArray?.forEach {
            val row = it.jsonObject
            val tag = CarrierType.splitTag(row.text("tk_idx")!!)
            rows.add(StandardYogumListData(tag.first, tag.second, row.text("p_idx_4G"), row.text("p_plan_name_4G"),
                row.text("p_idx_5G"), row.text("p_plan_name_5G")))
        }
        onResponse(code, ApiResponse(body?.text("result") ?: "N", rows))
    }

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.contentOrNull
}
