/*
 * Reads midano_filter.json as UTF-8, decodes it into a DetailFilter with the default Json settings
 * and shows MidaNoDetailDialog with it. The dialog's listener reports the chosen filter and its
 * one-year flag in an AlertDialog.
 */
package sjw.core.monkeysphone.ui.screen.main

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.midano.detail.MidaNoDetailDialog
import condition.DetailFilter
import kotlinx.serialization.json.Json

/** 시작 화면의 지원금 상세 필터: assets/midano_filter.json의 필터로 열고, 받은 결과를 보인다. */
object MidaNoDetailEntry {
    @JvmStatic
    fun open(activity: FragmentActivity) {
        // use closes the asset stream; read and decode failures propagate to the caller.
        val text = activity.assets.open("midano_filter.json").use { String(it.readBytes(), Charsets.UTF_8) }
        MidaNoDetailDialog.newInstance(Json.decodeFromString<DetailFilter>(text)).apply {
            setListener { filter, isOneYear ->
                AlertDialog.Builder(activity)
                    .setTitle("선택한 필터")
                    .setMessage("$filter\n\n최근 1년: $isOneYear")
                    .setPositiveButton("확인", null)
                    .show()
            }
        }.show(activity.supportFragmentManager, "midaNoDetail")
    }
}
