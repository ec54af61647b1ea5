/*
 * Holds a calendar day as plain numbers and converts it to and from LocalDate.
 */
package calendar

import java.io.Serializable
import java.time.LocalDate

/** 달력의 하루. month는 1~12. */
@kotlinx.serialization.Serializable
data class DateItem(val year: Int, val month: Int, val day: Int) : Serializable, Comparable<DateItem> {
    /** "yyyy.MM.dd" */
    val text: String get() = "%04d.%02d.%02d".format(year, month, day)

    fun toLocalDate(): LocalDate = LocalDate.of(year, month, day)

    /**
     * Compares through LocalDate, so an impossible day such as month 2, day 30 throws
     * DateTimeException instead of being ordered.
     */
    override fun compareTo(other: DateItem): Int = toLocalDate().compareTo(other.toLocalDate())

    companion object {
        fun of(date: LocalDate) = DateItem(date.year, date.monthValue, date.dayOfMonth)
    }
}
