/*
 * MidaNoDetailViewModel sends these one at a time through its channel. ShowDatePicker's withCancel
 * is false only when the start date is picked on the way to the end date.
 */
package app.midano.detail

import calendar.DateItem
import condition.DetailFilter

sealed class MidaNoDetailSideEffect {
    class Submit(val filter: DetailFilter) : MidaNoDetailSideEffect()

    class ShowDanmalSearch(val title: String) : MidaNoDetailSideEffect()

    class ShowDatePicker(val date: DateItem, val withCancel: Boolean) : MidaNoDetailSideEffect()

    class ShowRangePicker(val date: DateItem) : MidaNoDetailSideEffect()
}
