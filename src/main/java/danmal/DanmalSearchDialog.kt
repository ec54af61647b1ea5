/*
 * Builds a search dialog in code from a title read from the arguments, a text field and a
 * scrolling list. Every text change sends a request, and so does an empty search once the view
 * exists. A counter lets only the newest request's answer fill the list, and only while the view
 * is alive. Tapping a result passes it to the listener and dismisses the dialog.
 */
package danmal

import Ha.Request
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.DanmalItem

/**
 * 단말 검색: 입력한 글자로 서버의 단말 목록을 찾고, 고른 단말을 알린 뒤 닫힌다.
 */
class DanmalSearchDialog : DialogFragment() {
    /**
     * Null until setOnItemSelectedListener is called; a tap then selects nothing but still
     * dismisses the dialog.
     */
    private var onItemSelected: ((DanmalItem) -> Unit)? = null
    private lateinit var list: LinearLayout
    /**
     * Raised by one per search; an answer is drawn only if the count it captured still equals this
     * value.
     */
    private var searchCount = 0

    fun setOnItemSelectedListener(listener: (DanmalItem) -> Unit) {
        onItemSelected = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val search = EditText(context).apply {
            hint = "단말기명 또는 모델명"
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) = search(s.toString())
            })
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(24, 24, 24, 24)
            // requireArguments throws if no arguments were set; newInstance is what puts the title
            // there.
            addView(TextView(context).apply { text = requireArguments().getString(ARG_TITLE) })
            addView(search)
            addView(ScrollView(context).apply { addView(list) })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends an empty keyword so that a first result list appears before any typing.
        search("")
    }

    /** 가장 나중에 보낸 검색의 답만 보인다 */
    private fun search(keyword: String) {
        // Example: typing "ga" then "gal" sends requests 1 and 2. If request 1 answers last, its
        // count 1 differs from searchCount 2 and the answer is dropped. The view check keeps
        // answers that arrive after onDestroyView away from the old list.
        val count = ++searchCount
        SearchRequest(keyword) { items -> if (count == searchCount && view != null) showItems(items) }
    }

    /** null은 서버에 닿지 못한 경우 */
    private fun showItems(items: List<DanmalItem>?) {
        list.removeAllViews()
        // Null and empty both end with a single message row. Null means no answer body arrived,
        // and empty means no matches. The loop below then adds nothing.
        if (items.isNullOrEmpty()) {
            list.addView(TextView(requireContext()).apply { text = if (items == null) Request.CONNECTION_FAILED else "검색 결과가 없습니다." })
        }
        items.orEmpty().forEach { item ->
            list.addView(
                TextView(requireContext()).apply {
                    text = "${item.name} (${item.code})"
                    setPadding(8, 20, 8, 20)
                    // Runs the listener before dismiss, so the listener sees the item while the
                    // dialog is still attached.
                    setOnClickListener {
                        onItemSelected?.invoke(item)
                        dismiss()
                    }
                },
            )
        }
    }

    /** keyword가 이름이나 모델명에 든 단말 목록 */
    private inner class SearchRequest(keyword: String, private val onItems: (List<DanmalItem>?) -> Unit) :
        Request(requireContext(), "danmal/search") {
        /**
         * Constructing the request sends it at once. The search method keeps no reference to the
         * object.
         */
        init {
            put("keyword", keyword)
            start()
        }

        /**
         * The status code is ignored. A null body gives null, and a body without "list" gives an
         * empty list. Each row must be an object with "name" and "code", or jsonObject or getValue
         * throws.
         */
        override fun onAnswer(code: Int, body: JsonObject?) {
            onItems(
                body?.let { answer ->
                    answer["list"]?.jsonArray.orEmpty().map {
                        val row = it.jsonObject
                        DanmalItem(row.getValue("name").jsonPrimitive.content, row.getValue("code").jsonPrimitive.content)
                    }
                },
            )
        }
    }

    companion object {
        private const val ARG_COMPARE = "compare"
        private const val ARG_TITLE = "title"

        /**
         * 호출하는 쪽의 인자 순서 그대로. 이 검색이 쓰는 것은 정렬(compare, 목록은 서버 순서)과
         * 제목뿐이고, 나머지 인자는 받아 두기만 한다.
         */
        fun newInstance(
            arg1: Boolean,
            arg2: Any?,
            arg3: Any?,
            arg4: Boolean,
            arg5: String,
            arg6: String,
            arg7: String,
            compare: String,
            arg9: String,
            arg10: Boolean,
            arg11: String,
            title: String,
        ): DanmalSearchDialog =
            DanmalSearchDialog().apply {
                arguments = bundleOf(ARG_COMPARE to compare, ARG_TITLE to title)
            }
    }
}
