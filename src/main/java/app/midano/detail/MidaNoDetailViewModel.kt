/*
 * init reads the saved DetailFilter once and unpacks it into plain fields: one flag per
 * TelecomCodes.codes entry, a set of GongsiTypes, the date bounds and a device. Setters and
 * toggles edit only these fields, and currentFilter rebuilds a full DetailFilter from them for the
 * state flow or for Submit. Requests to the screen travel through a buffered Channel read through
 * sideEffect. Picking an end date runs openEndDatePicker, setRangeDate, then onRangeDateSet. With
 * no start date, setDate comes first, and endPending makes it open the range picker.
 */
package app.midano.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import calendar.DateItem
import condition.DanmalFilter
import condition.DateFilter
import condition.DetailFilter
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import model.DanmalItem
import model.UiState
import options.GongsiFilter
import options.GongsiItem
import options.GongsiType
import options.TelecomFilter
import options.TelecomItem
import telecom.TelecomCodes
import java.time.LocalDate
import java.time.ZoneId
import java.util.EnumSet

/**
 * 지원금 변동 상세 필터의 상태. 배지 토글은 상태만 바꾸고(화면은 다이얼로그가 바꾼다),
 * 날짜와 단말 변경은 전체 필터를 Success로 내보낸다.
 */
class MidaNoDetailViewModel(handle: SavedStateHandle) : ViewModel() {
    /**
     * Index i must mean the same carrier in TelecomCodes.codes and TelecomCodes.carriers, since
     * init uses one list and currentFilter the other.
     */
    private val telecoms = BooleanArray(TelecomCodes.codes.size)
    private val gongsi = EnumSet.noneOf(GongsiType::class.java)
    /**
     * A null start and end together drop dateFilter; one alone still gives a DateFilter with the
     * other side null.
     */
    private var startDate: DateItem? = null
    private var endDate: DateItem? = null
    private var danmal: DanmalItem? = null

    /** 시작일 없이 종료일을 누른 경우: 시작일을 고른 뒤 종료일 선택을 연다 */
    private var endPending = false

    // 같은 값도 다시 그리도록 StateFlow가 아닌 replay 1
    private val state = MutableSharedFlow<UiState<DetailFilter>>(1, 0, BufferOverflow.DROP_OLDEST)
    /**
     * trySend never suspends. Effects queue until the screen collects, each reaches one collector,
     * and they are dropped if the buffer is full.
     */
    private val effects = Channel<MidaNoDetailSideEffect>(Channel.BUFFERED)

    init {
        val filter = handle.get<DetailFilter>(filterKey) ?: DetailFilter()
        // When the saved filter is not filtered, every flag stays false, which currentFilter also
        // reads as unfiltered.
        if (filter.telecomFilter.isFiltered) {
            filter.telecomFilter.items.forEach {
                // An item whose code is not in TelecomCodes.codes gives -1 and is skipped.
                val index = TelecomCodes.codes.indexOf(TelecomCodes.toCode(it.carrier, it.carrierType))
                if (index >= 0) telecoms[index] = it.isSelected
            }
        }
        if (filter.gongsiFilter.isFiltered) {
            filter.gongsiFilter.items.values.filter { it.isSelected }.forEach { gongsi.add(it.type) }
        }
        startDate = filter.dateFilter?.startDate
        endDate = filter.dateFilter?.endDate
        danmal = filter.danmalFilter?.danmal
        emitState()
    }

    fun uiState(): Flow<UiState<DetailFilter>> = state

    fun sideEffect(): Flow<MidaNoDetailSideEffect> = effects.receiveAsFlow()

    fun toggleTelecom(index: Int) {
        telecoms[index] = !telecoms[index]
    }

    fun isSingleTelecomSelected() = telecoms.count { it } == 1

    fun shouldSelectAllTelecoms() = telecoms.all { it }

    fun resetTelecoms() = telecoms.fill(false)

    fun toggleGongsi(type: GongsiType) {
        if (!gongsi.remove(type)) gongsi.add(type)
    }

    fun isSingleGongsiSelected() = gongsi.size == 1

    fun shouldSelectAllGongsi() = gongsi.size == GongsiType.values().size

    fun resetGongsi() = gongsi.clear()

    fun openStartDatePicker() {
        effects.trySend(MidaNoDetailSideEffect.ShowDatePicker(startDate ?: today(), withCancel = true))
    }

    /**
     * With no start date, the start is picked first with no cancel, and endPending makes setDate
     * open the range picker next. Otherwise the range picker opens at the end date, or at the
     * start if there is none.
     */
    fun openEndDatePicker() {
        val start = startDate
        if (start == null) {
            endPending = true
            effects.trySend(MidaNoDetailSideEffect.ShowDatePicker(today(), withCancel = false))
        } else {
            effects.trySend(MidaNoDetailSideEffect.ShowRangePicker(endDate ?: start))
        }
    }

    fun setDate(startIndex: Int, endIndex: Int, year: Int, month: Int) {
        // startIndex is zero-based, so 0 becomes day 1; endIndex is ignored.
        val start = DateItem(year, month, startIndex + 1)
        startDate = start
        // An end date now earlier than the new start is cleared instead of forming an inverted
        // range.
        if (endDate?.let { it < start } == true) endDate = null
        emitState()
        if (endPending) {
            endPending = false
            effects.trySend(MidaNoDetailSideEffect.ShowRangePicker(start))
        }
    }

    fun setRangeDate(startIndex: Int, endIndex: Int, year: Int, month: Int) {
        endDate = DateItem(year, month, endIndex + 1)
    }

    /** 종료일이 시작일보다 앞이면 둘을 바꾼다 */
    fun onRangeDateSet() {
        val start = startDate
        val end = endDate
        if (start != null && end != null && end < start) {
            startDate = end
            endDate = start
        }
        emitState()
    }

    fun selectedDate(): DateItem = startDate ?: today()

    /** 빈 시작일 칸에는 1년 전 날짜 */
    fun startDateHint(): CharSequence = DateItem.of(LocalDate.now(ZONE).minusYears(1)).text

    fun endDateHint(): CharSequence = today().text

    fun resetDates() {
        startDate = null
        endDate = null
        // This also drops a pending start-then-end sequence, so a later setDate opens no range
        // picker.
        endPending = false
        emitState()
    }

    fun openDanmalSearch() {
        effects.trySend(MidaNoDetailSideEffect.ShowDanmalSearch("단말기 선택"))
    }

    fun selectDanmal(item: DanmalItem) {
        danmal = item
        emitState()
    }

    fun selectAllDanmal() {
        danmal = null
        emitState()
    }

    fun applyFilter() {
        effects.trySend(MidaNoDetailSideEffect.Submit(currentFilter()))
    }

    private fun currentFilter(): DetailFilter {
        // With four telecom flags, one to three selected gives isFiltered true, while none or all
        // four gives false. Gongsi follows the same rule over all GongsiType values.
        val telCount = telecoms.count { it }
        return DetailFilter(
            dateFilter = if (startDate == null && endDate == null) null else DateFilter(startDate, endDate),
            telecomFilter = TelecomFilter(
                isFiltered = telCount in 1 until telecoms.size,
                items = TelecomCodes.carriers.mapIndexed { i, (carrier, type) -> TelecomItem(carrier, type, telecoms[i]) },
            ),
            danmalFilter = danmal?.let { DanmalFilter(it) },
            gongsiFilter = GongsiFilter(
                isFiltered = gongsi.size in 1 until GongsiType.values().size,
                items = GongsiType.values().associateWith { GongsiItem(it, it in gongsi) },
            ),
        )
    }

    private fun emitState() {
        // With replay 1 and DROP_OLDEST, tryEmit never fails; it replaces the held filter.
        state.tryEmit(UiState.Success(currentFilter()))
    }

    /**
     * Asia/Seoul is used whatever the device zone is, so today, the hints and the default picker
     * dates follow Korean time.
     */
    private fun today() = DateItem.of(LocalDate.now(ZONE))

    companion object {
        // Callers put the starting DetailFilter in the SavedStateHandle under this key; without
        // one, init starts from DetailFilter().
        const val filterKey = "detailFilter"
        private val ZONE = ZoneId.of("Asia/Seoul")
    }
}
