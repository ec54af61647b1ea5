/*
 * Builder stores the carrier, sub carrier and source enums by name in the fragment arguments,
 * together with the title and the closeable flag. onCreateView reads these back and builds the
 * layout in code. It then posts carrier, subCarrier and source through PlanRequest. On the main
 * thread, a null answer shows the connection toast and closes the dialog. Otherwise each
 * YogumDetail becomes a tappable row that goes to the listener and then dismisses.
 */
package Fa

import Ha.Request
import Ja.CarrierType
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import e7.DeviceType
import e7.YogumDetail
import e7.YogumSource
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import util.ToastUtils

/**
 * 요금제 선택: 서버에서 한 통신사(헬로는 망까지)의 요금제를 불러와 보여 주고, 고른 요금제를 결과로 넘긴다.
 */
class YogumDialogs : DialogFragment() {
    /**
     * The listener is not kept in the arguments, so a recreated instance has none until
     * setResultListener runs again; while it is null, a tap only dismisses.
     */
    private var resultListener: ((Any?) -> Unit)? = null

    fun setResultListener(listener: (Any?) -> Unit) {
        resultListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        // This must be set before the close-button check below; false, the Builder's default, also
        // blocks dismissal by back press or outside touch.
        isCancelable = args.getBoolean(KEY_CLOSEABLE)

        val plans = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply {
                text = args.getString(KEY_TITLE)
                textSize = 18f
                setPadding(24, 24, 24, 24)
            })
            // A ScrollView holds one direct child, so every plan row goes into the plans layout.
            addView(ScrollView(context).apply { addView(plans) })
        }
        if (isCancelable) root.addView(Button(context).apply {
            text = "닫기"
            setOnClickListener { dismiss() }
        })

        // A new request is posted on each onCreateView, and its callback runs on the main thread,
        // so it may add views directly.
        PlanRequest(context) { list ->
            if (list == null) {
                ToastUtils.showToast(context, Request.CONNECTION_FAILED)
                // dismissAllowingStateLoss does not throw when the answer arrives after the
                // fragment's state was saved.
                dismissAllowingStateLoss()
            } else for (plan in list) plans.addView(TextView(context).apply {
                text = plan.planName
                setPadding(24, 24, 24, 24)
                setOnClickListener {
                    resultListener?.invoke(plan)
                    dismiss()
                }
            })
        }.apply {
            put("carrier", args.getString(KEY_CARRIER)!!)
            // put accepts no null, so SKT alone sends an empty subCarrier, while Hello over KT
            // sends KT.
            put("subCarrier", args.getString(KEY_SUB_CARRIER).orEmpty())
            put("source", args.getString(KEY_SOURCE)!!)
        }.send()
        return root
    }

    class Builder(private val carrier: CarrierType, private val subCarrier: CarrierType?, private val source: YogumSource) {
        var isCloseable = false
        private var title = ""

        fun setTitle(title: String): Builder = apply { this.title = title }

        fun build(): YogumDialogs = YogumDialogs().apply {
            arguments = bundleOf(
                KEY_CARRIER to carrier.name,
                KEY_SUB_CARRIER to subCarrier?.name,
                KEY_SOURCE to source.name,
                KEY_TITLE to title,
                KEY_CLOSEABLE to isCloseable
            )
        }
    }

    /** The catalog's plans of one carrier; null when the server gave none. */
    private class PlanRequest(context: Context, private val done: (List<YogumDetail>?) -> Unit) :
        Request(context, "yogum/plans") {
        fun send() = start()

        override fun onAnswer(code: Int, body: JsonObject?) {
            // A null body (no connection, a non-200 status or a non-JSON answer) and any result
            // but "Y" both report null.
            if (body?.get("result")?.jsonPrimitive?.contentOrNull != "Y") return done(null)
            // A "Y" answer must carry list, and each row a deviceType equal to a DeviceType name,
            // or getValue or valueOf throws; a missing idx or name becomes null.
            done(body.getValue("list").jsonArray.map {
                val plan = it.jsonObject
                YogumDetail(
                    DeviceType.valueOf(plan.getValue("deviceType").jsonPrimitive.content),
                    plan["idx"]?.jsonPrimitive?.contentOrNull,
                    plan["name"]?.jsonPrimitive?.contentOrNull
                )
            })
        }
    }

    private companion object {
        const val KEY_CARRIER = "carrier"
        const val KEY_SUB_CARRIER = "subCarrier"
        const val KEY_SOURCE = "source"
        const val KEY_TITLE = "title"
        const val KEY_CLOSEABLE = "closeable"
    }
}
