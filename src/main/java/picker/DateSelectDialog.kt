/*
 * Shows a one-month calendar built in code and reports taps on its days. newInstance puts the
 * starting date and the cancel-row flag into the arguments; onCreateView reads them and builds
 * arrows around a title above a seven-column grid, and onViewCreated draws the month before firing
 * the ready callback. showMonth redraws everything from month and selected, and the arrows and
 * setSelectedDate call it again.
 */
package picker

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import calendar.DateItem
import callback.OnDateSelectedListener
import sjw.core.monkeysphone.R
import java.time.YearMonth

/**
 * 한 달 달력에서 하루를 고르는 다이얼로그. 고른 날은 onDateSelected(날-1, 날-1, 년, 월)로 알린다.
 */
class DateSelectDialog : DialogFragment() {
    /**
     * These callbacks live only in fields, so a dialog the fragment manager recreates has none
     * until they are set again.
     */
    private var listener: OnDateSelectedListener? = null
    private var onReady: (() -> Unit)? = null
    private var selected: DateItem? = null
    private lateinit var month: YearMonth
    private lateinit var title: TextView
    private lateinit var days: GridLayout

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.listener = listener
    }

    /** 화면이 준비되면 한 번 부른다 */
    fun setOnReadyListener(listener: () -> Unit) {
        onReady = listener
    }

    /**
     * Before the view exists only the fields change, and onCreateView then resets month from the
     * argument date; null clears the highlight but keeps the month.
     */
    fun setSelectedDate(date: DateItem?) {
        selected = date
        if (date != null) month = YearMonth.of(date.year, date.month)
        if (view != null) showMonth()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val date = requireArguments().getSerializable(ARG_DATE) as DateItem
        month = YearMonth.of(date.year, date.month)
        title = TextView(context).apply { gravity = Gravity.CENTER }
        days = GridLayout(context).apply { columnCount = 7 }
        val header = LinearLayout(context).apply {
            // minusMonths and plusMonths roll the year, so going back from 2024.01 shows 2023.12.
            addView(arrow("◀") { month = month.minusMonths(1); showMonth() })
            addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(arrow("▶") { month = month.plusMonths(1); showMonth() })
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(24, 24, 24, 24)
            addView(header)
            addView(days)
            if (requireArguments().getBoolean(ARG_WITH_CANCEL)) {
                addView(arrow("취소") { listener?.onCancel(); dismiss() })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showMonth()
        onReady?.invoke()
    }

    private fun arrow(text: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        this.text = text
        setPadding(24, 16, 24, 16)
        setOnClickListener { onClick() }
    }

    private fun showMonth() {
        title.text = "%d.%02d".format(month.year, month.monthValue)
        // For the blanks below, dayOfWeek.value runs from Monday 1 to Sunday 7, so % 7 makes
        // Sunday 0 and a month starting on Wednesday gets three blanks.
        days.removeAllViews()
        // 1일 앞은 일요일부터 빈 칸
        repeat(month.atDay(1).dayOfWeek.value % 7) { days.addView(TextView(requireContext())) }
        for (day in 1..month.lengthOfMonth()) {
            days.addView(
                TextView(requireContext()).apply {
                    text = day.toString()
                    gravity = Gravity.CENTER
                    setPadding(12, 12, 12, 12)
                    setBackgroundResource(R.drawable.bg_mida_no_badge)
                    // Highlights only the cell whose year, month and day match selected, so other
                    // months show no highlight.
                    isSelected = selected == DateItem(month.year, month.monthValue, day)
                    // Reports the tap without dismissing; only the cancel row calls dismiss.
                    setOnClickListener { listener?.onDateSelected(day - 1, day - 1, month.year, month.monthValue) }
                },
            )
        }
    }

    companion object {
        private const val ARG_DATE = "date"
        private const val ARG_WITH_CANCEL = "withCancel"

        /**
         * cancelable controls back and outside-touch dismissal through isCancelable, independently
         * of withCancel, which only adds the cancel row.
         */
        fun newInstance(date: DateItem, withCancel: Boolean, cancelable: Boolean): DateSelectDialog =
            DateSelectDialog().apply {
                arguments = bundleOf(ARG_DATE to date, ARG_WITH_CANCEL to withCancel)
                isCancelable = cancelable
            }
    }
}
