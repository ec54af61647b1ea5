/*
 * Shows a dialog where the user edits a DetailFilter made of a date range or a recent-one-year
 * choice, telecom badges, a danmal choice and gongsi-change badges, then passes the result to a
 * SelectionListener. Taps are forwarded to MidaNoDetailViewModel. Its UiState.Success data is
 * drawn back by renderState, and its side effects open pickers, open the danmal search or submit
 * the filter. Badge selection lives in the views while filter data lives in the view model, so
 * each toggle updates both together. newInstance puts the starting filter in the arguments, and
 * setListener must be called for the result to reach the caller.
 */
package app.midano.detail

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import base.BaseBindingDialogFragment
import calendar.DateItem
import callback.OnDateSelectedListener
import condition.DetailFilter
import danmal.DanmalSearchDialog
import databinding.DialogSupportPriceDetailSettingBinding
import ext.collectFlow
import ext.collectSideEffect
import ext.deselect
import ext.select
import ext.setAutoSizeText
import ext.setOnSingleClickListener
import ext.setSelectedState
import model.Danmal
import model.DanmalItem
import model.UiState
import options.GongsiFilter
import options.GongsiItem
import options.GongsiType
import options.TelecomFilter
import options.TelecomItem
import picker.DateSelectDialog
import sjw.core.monkeysphone.R
import telecom.TelecomCodes
import util.DeviceUtils
import util.PreferenceUtils
import util.ToastUtils

class MidaNoDetailDialog :
    BaseBindingDialogFragment<DialogSupportPriceDetailSettingBinding>(
        DialogSupportPriceDetailSettingBinding::inflate,
    ) {
    /**
     * Declared as a fun interface so callers can pass a lambda. isOneYear carries whether the
     * recent-one-year badge was selected when the filter was submitted.
     */
    fun interface SelectionListener {
        fun onSelected(
            filter: DetailFilter,
            isOneYear: Boolean,
        )
    }

    /**
     * Null until setListener runs. While it is null, submitFilter still dismisses the dialog but
     * delivers nothing.
     */
    private var listener: SelectionListener? = null

    /**
     * Scoped to this dialog fragment, so picker and search results set through it remain available
     * to later renders and to applyFilter.
     */
    protected val viewModel by viewModels<MidaNoDetailViewModel>()

    override fun observeViewModel() {
        // Only Success changes the views. Error, Loading and Idle leave whatever is currently
        // drawn.
        collectFlow(viewModel.uiState()) { state ->
            when (state) {
                is UiState.Error -> {}
                UiState.Loading -> {}
                is UiState.Success -> {
                    renderState(state.data)
                }

                UiState.Idle -> {}
            }
        }
        // Side effects are one-shot events, kept apart from the rendered state so that a picker or
        // a submit is not replayed when the state is collected again.
        collectSideEffect(viewModel.sideEffect()) { sideEffect ->
            handleSideEffect(sideEffect)
        }
    }

    private fun handleSideEffect(sideEffect: MidaNoDetailSideEffect) {
        when (sideEffect) {
            is MidaNoDetailSideEffect.Submit -> submitFilter(sideEffect.filter)
            is MidaNoDetailSideEffect.ShowDanmalSearch -> showDanmalSearch(sideEffect.title)
            is MidaNoDetailSideEffect.ShowDatePicker -> showDatePicker(sideEffect.date, sideEffect.withCancel)
            is MidaNoDetailSideEffect.ShowRangePicker -> showRangePicker(sideEffect.date)
        }
    }

    /**
     * The four "all" badges start out selected, which is the combination submitFilter treats as
     * the default filter. Two badges get auto-sized text within the 5 to 8 range.
     */
    override fun setupViews() =
        binding.run {
            resetDetailViews()
            includeStats.tvMidaNoTelHkt.setAutoSizeText(minTextSize = 5, maxTextSize = 8)
            includeStats.tvMidaNoTelHlg.setAutoSizeText(minTextSize = 5, maxTextSize = 8)
        }

    fun setListener(listener: SelectionListener) {
        this.listener = listener
    }

    /**
     * Width is the screen width times 0.95 times the resolved base_dialog_width dimension. For
     * example, a 1000 px screen with the dimension resolving to 1.0 gives 950.
     */
    override fun getDialogWidth(): Int {
        val wm = dialog?.window?.windowManager
        return (DeviceUtils.getScreenWidth(wm) * 0.95f * resources.getDimension(R.dimen.base_dialog_width))
            .toInt()
    }

    /**
     * Height is 80 percent of the screen height, so a 2000 px screen gives 1600.
     */
    override fun getDialogHeight(): Int {
        val wm = dialog?.window?.windowManager
        return (DeviceUtils.getScreenHeight(wm) * 0.8f).toInt()
    }

    /**
     * Every control goes through setOnSingleClickListener. performClick calls made elsewhere in
     * this class land on these same handlers.
     */
    override fun bindClickListeners() =
        binding.run {
            ivGongsiDetaillClose.setOnSingleClickListener(onClick = ::onCloseClicked)
            ivGongsiDetailClear.setOnSingleClickListener(onClick = ::onClearClicked)
            tvGongsiDetailRecentOneYear.setOnSingleClickListener(onClick = ::onRecentOneYearClicked)
            tvGongsiDetailDanmalChoice.setOnSingleClickListener(onClick = ::onDanmalChoiceClicked)
            tvGongsiDetailDanmalName.setOnSingleClickListener(onClick = ::onDanmalNameClicked)
            includeDate.tvMidaNoDateChoice.setOnSingleClickListener(onClick = ::onDateChoiceClicked)
            includeDate.tvMidaNoStartDate.setOnSingleClickListener(onClick = ::onStartDateClicked)
            includeDate.tvMidaNoEndDate.setOnSingleClickListener(onClick = ::onEndDateClicked)
            includeStats.tvMidaNoTelAll.setOnSingleClickListener(onClick = ::onTelAllClicked)
            includeStats.tvMidaNoTelSk.setOnSingleClickListener(onClick = ::onTelSkClicked)
            includeStats.tvMidaNoTelKt.setOnSingleClickListener(onClick = ::onTelKtClicked)
            includeStats.tvMidaNoTelLg.setOnSingleClickListener(onClick = ::onTelLgClicked)
            includeStats.tvMidaNoTel7m.setOnSingleClickListener(onClick = ::onTel7mClicked)
            includeStats.tvMidaNoTelMm.setOnSingleClickListener(onClick = ::onTelMmClicked)
            includeStats.tvMidaNoTelUm.setOnSingleClickListener(onClick = ::onTelUmClicked)
            includeStats.tvMidaNoTelHkt.setOnSingleClickListener(onClick = ::onTelHktClicked)
            includeStats.tvMidaNoTelHlg.setOnSingleClickListener(onClick = ::onTelHlgClicked)
            tvGongsiDetailDanmalAll.setOnSingleClickListener(onClick = ::onDanmalAllClicked)
            includeGongsi.tvMidaNoGongsiChangeAll.setOnSingleClickListener(onClick = ::onGongsiChangeAllClicked)
            includeGongsi.tvGongsiUp.setOnSingleClickListener(onClick = ::onGongsiUpClicked)
            includeGongsi.tvGongsiDown.setOnSingleClickListener(onClick = ::onGongsiDownClicked)
            includeGongsi.tvGongsiChulgoDown.setOnSingleClickListener(onClick = ::onGongsiChulgoDownClicked)
            includeGongsi.tvGongsiNew.setOnSingleClickListener(onClick = ::onGongsiNewClicked)
            includeGongsi.tvPreReservation.setOnSingleClickListener(onClick = ::onPreReservationClicked)
            tvGongsiDetailApply.setOnSingleClickListener(onClick = ::onApplyClicked)
        }

    private fun onCloseClicked(view: View) = dismiss()

    /**
     * The eight telecom handlers pass positions 0 to 7 in badge order to toggleTelecom. Rendering
     * does not use these positions; renderTelBadges maps back through carrier codes.
     */
    private fun onTelSkClicked(view: View) =
        binding.includeStats.tvMidaNoTelSk.run {
            toggleTelFilter(
                this,
                0,
            )
        }

    private fun onTelKtClicked(view: View) =
        binding.includeStats.tvMidaNoTelKt.run {
            toggleTelFilter(
                this,
                1,
            )
        }

    private fun onTelLgClicked(view: View) =
        binding.includeStats.tvMidaNoTelLg.run {
            toggleTelFilter(
                this,
                2,
            )
        }

    private fun onTel7mClicked(view: View) =
        binding.includeStats.tvMidaNoTel7m.run {
            toggleTelFilter(
                this,
                3,
            )
        }

    private fun onTelMmClicked(view: View) =
        binding.includeStats.tvMidaNoTelMm.run {
            toggleTelFilter(
                this,
                4,
            )
        }

    private fun onTelUmClicked(view: View) =
        binding.includeStats.tvMidaNoTelUm.run {
            toggleTelFilter(
                this,
                5,
            )
        }

    private fun onTelHktClicked(view: View) =
        binding.includeStats.tvMidaNoTelHkt.run {
            toggleTelFilter(
                this,
                6,
            )
        }

    private fun onTelHlgClicked(view: View) =
        binding.includeStats.tvMidaNoTelHlg.run {
            toggleTelFilter(
                this,
                7,
            )
        }

    /**
     * Reached either by a direct tap or by performClick from toggleTelFilter. It clears both the
     * view model's telecom selection and every individual badge.
     */
    private fun onTelAllClicked(view: View) {
        binding.includeStats.tvMidaNoTelAll.select()
        resetTelFilters()
    }

    /**
     * Mirrors onTelAllClicked for the gongsi group, and is also reached by performClick from
     * toggleGongsiFilter.
     */
    private fun onGongsiChangeAllClicked(view: View) {
        binding.includeGongsi.tvMidaNoGongsiChangeAll.select()
        resetGongsiFilters()
    }

    private fun onGongsiUpClicked(view: View) =
        binding.includeGongsi.tvGongsiUp.run {
            toggleGongsiFilter(
                this,
                GongsiType.GONGSI_UP,
            )
        }

    private fun onGongsiDownClicked(view: View) =
        binding.includeGongsi.tvGongsiDown.run {
            toggleGongsiFilter(
                this,
                GongsiType.GONGSI_DOWN,
            )
        }

    private fun onGongsiChulgoDownClicked(view: View) =
        binding.includeGongsi.tvGongsiChulgoDown.run {
            toggleGongsiFilter(
                this,
                GongsiType.CHULGO_DOWN,
            )
        }

    private fun onGongsiNewClicked(view: View) =
        binding.includeGongsi.tvGongsiNew.run {
            toggleGongsiFilter(
                this,
                GongsiType.NEW,
            )
        }

    private fun onPreReservationClicked(view: View) =
        binding.includeGongsi.tvPreReservation.run {
            toggleGongsiFilter(
                this,
                GongsiType.PRE_RESERVATION,
            )
        }

    /**
     * With no network it shows a toast and returns, so no end-date picker request reaches the view
     * model.
     */
    private fun onEndDateClicked(view: View) {
        if (!DeviceUtils
                .isNetworkConnected(requireContext())
        ) {
            ToastUtils.show(
                requireActivity().applicationContext,
                "내역을 불러올 수 없습니다.\n인터넷 연결 상태를 확인해주세요.",
            )
            return
        }
        viewModel.openEndDatePicker()
    }

    /**
     * Only the view model is updated here. The danmal badges and the name text change only when a
     * later Success state is rendered.
     */
    private fun onDanmalAllClicked(view: View) = viewModel.selectAllDanmal()

    private fun onClearClicked(view: View) = resetFilters()

    private fun onRecentOneYearClicked(view: View) = resetDates()

    /**
     * Uses the same network guard as the end date. onDateChoiceClicked is routed through this
     * handler.
     */
    private fun onStartDateClicked(view: View) {
        if (!DeviceUtils
                .isNetworkConnected(requireContext())
        ) {
            ToastUtils.show(
                requireActivity().applicationContext,
                "내역을 불러올 수 없습니다.\n인터넷 연결 상태를 확인해주세요.",
            )
            return
        }
        viewModel.openStartDatePicker()
    }

    private fun onDanmalNameClicked(view: View) = viewModel.openDanmalSearch()

    /**
     * Routed through the start-date badge, so the same network check in onStartDateClicked applies
     * before any picker opens.
     */
    private fun onDateChoiceClicked(view: View) {
        // Choosing a date range starts from the start date picker
        binding.includeDate.tvMidaNoStartDate.performClick()
    }

    /**
     * The dialog closes only in submitFilter, once a Submit side effect arrives, or through the
     * close button.
     */
    private fun onApplyClicked(view: View) {
        viewModel.applyFilter()
    }

    private fun onDanmalChoiceClicked(view: View) {
        viewModel.openDanmalSearch()
    }

    /**
     * When recent-one-year is not selected, both date fields must hold text; otherwise an error
     * toast is shown and the dialog stays open. When recent-one-year and all three "all" badges
     * are selected, an empty DetailFilter() is sent in place of the given filter. For example, one
     * year, all telecoms, all danmal and all gongsi give DetailFilter(), while deselecting any one
     * of them sends the filter unchanged.
     */
    private fun submitFilter(filter: DetailFilter) {
        binding.run {
            if (!tvGongsiDetailRecentOneYear.isSelected &&
                (includeDate.tvMidaNoStartDate.length() == 0 || includeDate.tvMidaNoEndDate.length() == 0)
            ) {
                ToastUtils.show(
                    requireActivity().applicationContext,
                    getString(R.string.search_date_selection_error_title),
                )
            } else {
                val isDefaultSelected =
                    tvGongsiDetailRecentOneYear.isSelected &&
                        includeStats.tvMidaNoTelAll.isSelected &&
                        tvGongsiDetailDanmalAll.isSelected &&
                        includeGongsi.tvMidaNoGongsiChangeAll.isSelected
                listener?.onSelected(
                    if (isDefaultSelected) DetailFilter() else filter,
                    tvGongsiDetailRecentOneYear.isSelected,
                )
                dismiss()
            }
        }
    }

    /**
     * Any non-null start or end date switches the selection from recent-one-year to date choice.
     * Empty telecom or gongsi item lists skip the badge render entirely, so those badges keep
     * their current state. A danmal filter shows the text "name (code)" and moves the selection
     * from all to choice. A null danmal filter clears the name.
     */
    private fun renderState(filter: DetailFilter) =
        binding.run {
            showStartDate(filter.dateFilter?.startDate?.text)
            showEndDate(filter.dateFilter?.endDate?.text)
            if (filter.dateFilter?.startDate != null || filter.dateFilter?.endDate != null) {
                tvGongsiDetailRecentOneYear.deselect()
                includeDate.tvMidaNoDateChoice.select()
            } else {
                tvGongsiDetailRecentOneYear.select()
                includeDate.tvMidaNoDateChoice.deselect()
            }
            if (filter.telecomFilter.items.isNotEmpty()) {
                renderTelBadges(filter.telecomFilter)
            }
            if (filter.danmalFilter != null) {
                tvGongsiDetailDanmalName.text =
                    "${filter.danmalFilter?.danmal?.name} (${filter.danmalFilter
                        ?.danmal
                        ?.code})"
                tvGongsiDetailDanmalAll.deselect()
                tvGongsiDetailDanmalChoice.select()
            } else {
                tvGongsiDetailDanmalAll.select()
                tvGongsiDetailDanmalChoice.deselect()
                tvGongsiDetailDanmalName.text = ""
            }
            if (filter.gongsiFilter.items.isNotEmpty()) {
                renderGongsiBadges(filter.gongsiFilter)
            }
        }

    /**
     * Clears both the views and the view model: dates, telecoms, gongsi and danmal.
     * resetTelFilters and resetGongsiFilters deselect the individual badges first, and
     * resetDetailViews then selects the four "all" badges, which leaves the same state setupViews
     * starts from.
     */
    private fun resetFilters() =
        binding.run {
            includeDate.run {
                tvMidaNoStartDate.hint = viewModel.startDateHint()
                tvMidaNoStartDate.text = null
                tvMidaNoEndDate.hint = viewModel.endDateHint()
                tvMidaNoEndDate.text = null
            }
            includeDate.tvMidaNoDateChoice.deselect()
            resetTelFilters()
            resetGongsiFilters()
            resetDetailViews()
            tvGongsiDetailDanmalChoice.deselect()
            tvGongsiDetailDanmalName.text = null
            viewModel.resetDates()
            viewModel.selectAllDanmal()
        }

    private fun resetDetailViews() =
        binding.run {
            tvGongsiDetailRecentOneYear.select()
            includeStats.tvMidaNoTelAll.select()
            tvGongsiDetailDanmalAll.select()
            includeGongsi.tvMidaNoGongsiChangeAll.select()
        }

    /**
     * Selects recent-one-year instead of a custom range. resetForm then blanks both date fields
     * and resets the view model's dates.
     */
    private fun resetDates() {
        binding.run {
            tvGongsiDetailRecentOneYear.select()
            includeDate.tvMidaNoDateChoice.deselect()
        }
        resetForm()
    }

    private fun resetForm() =
        binding.includeDate.run {
            tvMidaNoStartDate.hint = viewModel.startDateHint()
            tvMidaNoStartDate.text = null
            tvMidaNoEndDate.hint = viewModel.endDateHint()
            tvMidaNoEndDate.text = null
            viewModel.resetDates()
        }

    /**
     * The "all" badge is deselected before the guard runs. If the tapped badge is the only one
     * selected, the method returns without toggling, so at least one telecom stays chosen.
     * Otherwise the view model toggles first and the badge flips to match. If the view model then
     * reports that everything should be selected, clicking "all" resets every telecom. For
     * example, tapping SK while only SK is selected changes nothing further.
     */
    private fun toggleTelFilter(
        view: TextView,
        index: Int,
    ) {
        binding.includeStats.run {
            tvMidaNoTelAll.deselect()
            if (viewModel.isSingleTelecomSelected() && view.isSelected) {
                return
            }
            viewModel.toggleTelecom(index)
            view.setSelectedState(!view.isSelected)
            if (viewModel.shouldSelectAllTelecoms()) {
                tvMidaNoTelAll.performClick()
            }
        }
    }

    /**
     * Touches the views only. Callers pair it with viewModel.resetTelecoms when the data must also
     * be cleared.
     */
    private fun resetTelBadges() =
        binding.includeStats.run {
            tvMidaNoTelSk.deselect()
            tvMidaNoTelKt.deselect()
            tvMidaNoTelLg.deselect()
            tvMidaNoTel7m.deselect()
            tvMidaNoTelMm.deselect()
            tvMidaNoTelUm.deselect()
            tvMidaNoTelHkt.deselect()
            tvMidaNoTelHlg.deselect()
        }

    private fun resetTelFilters() {
        viewModel.resetTelecoms()
        resetTelBadges()
    }

    /**
     * A null item leaves the badge untouched. Otherwise the badge mirrors the item's isSelected.
     */
    private fun applyTelBadge(
        view: TextView,
        item: TelecomItem?,
    ) {
        item ?: return
        view.setSelectedState(item.isSelected)
    }

    /**
     * When isFiltered is true, "all" is deselected and each item's carrier and carrierType are
     * turned into a code string that picks its badge. Codes outside the listed eight update no
     * badge, and badges with no matching item keep their previous state. When isFiltered is false,
     * only "all" is selected; individual badges are not cleared here.
     */
    private fun renderTelBadges(state: TelecomFilter) {
        binding.includeStats.run {
            when (state.isFiltered) {
                true -> {
                    tvMidaNoTelAll.deselect()
                    state.items.forEach {
                        when (TelecomCodes.toCode(
                            it.carrier,
                            it.carrierType,
                        )) {
                            "1" -> applyTelBadge(tvMidaNoTelSk, it)
                            "2" -> applyTelBadge(tvMidaNoTelKt, it)
                            "3" -> applyTelBadge(tvMidaNoTelLg, it)
                            "4" -> applyTelBadge(tvMidaNoTel7m, it)
                            "5" -> applyTelBadge(tvMidaNoTelMm, it)
                            "6" -> applyTelBadge(tvMidaNoTelUm, it)
                            "8" -> applyTelBadge(tvMidaNoTelHkt, it)
                            "12" -> applyTelBadge(tvMidaNoTelHlg, it)
                        }
                    }
                }

                false -> {
                    tvMidaNoTelAll.select()
                }
            }
        }
    }

    /**
     * Same pairing as resetTelFilters: the view model's gongsi state is reset first, then the
     * badges.
     */
    private fun resetGongsiFilters() {
        viewModel.resetGongsi()
        resetGongsiBadges()
    }

    /**
     * Follows the same rules as toggleTelFilter for gongsi types. A lone selected badge cannot be
     * turned off, and reaching the all-selected condition triggers the "all" badge.
     */
    private fun toggleGongsiFilter(
        view: TextView,
        type: GongsiType,
    ) {
        binding.includeGongsi.run {
            tvMidaNoGongsiChangeAll.deselect()
            if (viewModel.isSingleGongsiSelected() && view.isSelected) {
                return
            }
            viewModel.toggleGongsi(type)
            view.setSelectedState(!view.isSelected)
            if (viewModel.shouldSelectAllGongsi()) {
                tvMidaNoGongsiChangeAll.performClick()
            }
        }
    }

    /**
     * Touches the views only. resetGongsiFilters pairs it with the view model reset.
     */
    private fun resetGongsiBadges() =
        binding.includeGongsi.run {
            tvGongsiUp.deselect()
            tvGongsiDown.deselect()
            tvGongsiChulgoDown.deselect()
            tvGongsiNew.deselect()
            tvPreReservation.deselect()
        }

    private fun applyGongsiBadge(
        view: TextView,
        item: GongsiItem?,
    ) {
        item ?: return
        view.setSelectedState(item.isSelected)
    }

    /**
     * items is keyed by GongsiType. Only entries with isSelected true are applied, so a badge that
     * is already selected is never turned off by this render. Each branch looks up its item again
     * by its key.
     */
    private fun renderGongsiBadges(state: GongsiFilter) {
        binding.run {
            when (state.isFiltered) {
                true -> {
                    includeGongsi.tvMidaNoGongsiChangeAll.deselect()
                    state.items.forEach {
                        if (it.value.isSelected) {
                            when (it.value.type) {
                                GongsiType.GONGSI_UP -> applyGongsiBadge(
                                    includeGongsi.tvGongsiUp,
                                    state.items[GongsiType.GONGSI_UP],
                                )

                                GongsiType.GONGSI_DOWN -> applyGongsiBadge(
                                    includeGongsi.tvGongsiDown,
                                    state.items[GongsiType.GONGSI_DOWN],
                                )

                                GongsiType.CHULGO_DOWN -> {
                                    applyGongsiBadge(
                                        includeGongsi.tvGongsiChulgoDown,
                                        state.items[GongsiType.CHULGO_DOWN],
                                    )
                                }

                                GongsiType.NEW -> {
                                    applyGongsiBadge(
                                        includeGongsi.tvGongsiNew,
                                        state.items[GongsiType.NEW],
                                    )
                                }

                                GongsiType.PRE_RESERVATION -> {
                                    applyGongsiBadge(
                                        includeGongsi.tvPreReservation,
                                        state.items[GongsiType.PRE_RESERVATION],
                                    )
                                }
                            }
                        }
                    }
                }

                false -> {
                    includeGongsi.tvMidaNoGongsiChangeAll.select()
                }
            }
        }
    }

    /**
     * Reads the saved sort order, falling back to the given default, and passes it to the search
     * dialog along with the title. The chosen item comes back through onDanmalSelected. Because of
     * also, the function returns the preference value rather than the dialog.
     */
    private fun showDanmalSearch(title: String) =
        PreferenceUtils
            .getPref(
                requireContext(),
                "_RENEWAL_COMPARE_DANMAL_COMPARE",
                "기본정렬순",
            ).also { sortOrder ->
                DanmalSearchDialog
                    .newInstance(
                        true,
                        null,
                        null,
                        true,
                        "",
                        "",
                        "",
                        sortOrder,
                        "",
                        false,
                        "",
                        title,
                    ).apply {
                        setOnItemSelectedListener { onDanmalSelected(it) }
                    }.also { it.show(childFragmentManager, DanmalSearchDialog::class.simpleName) }
            }

    /**
     * The item goes to the view model first. The name text and the choice badge are then updated
     * directly, without waiting for a new state.
     */
    private fun onDanmalSelected(item: DanmalItem) {
        viewModel.selectDanmal(item)
        showDanmalText(item)
        binding.tvGongsiDetailDanmalAll.deselect()
        binding.tvGongsiDetailDanmalChoice.select()
    }

    /**
     * withCancel controls both the cancel button and whether the picker can be dismissed. Inside
     * apply, dismiss refers to the picker, so choosing a date closes the picker but leaves this
     * dialog open. Once the picker is ready, it is preselected with the view model's current date.
     */
    private fun showDatePicker(
        date: DateItem,
        withCancel: Boolean,
    ) {
        DateSelectDialog.newInstance(
            date,
            withCancel = withCancel,
            cancelable = withCancel,
        ).apply {
            setOnDateSelectedListener(
                object : OnDateSelectedListener {
                    override fun onDateSelected(
                        startIndex: Int,
                        endIndex: Int,
                        year: Int,
                        month: Int,
                    ) {
                        viewModel.setDate(startIndex, endIndex, year, month)
                        dismiss()
                    }

                    override fun onCancel() {}
                },
            )
            setOnReadyListener { setSelectedDate(viewModel.selectedDate()) }
        }.also { it.show(childFragmentManager, DateSelectDialog::class.java.name) }
    }

    /**
     * Always cancelable. setRangeDate must run before onRangeDateSet so the view model reacts to
     * the stored range. Unlike showDatePicker, there is no ready listener, so nothing is
     * preselected.
     */
    private fun showRangePicker(date: DateItem) {
        DateSelectDialog
            .newInstance(
                date,
                withCancel = true,
                cancelable = true,
            ).apply {
                setOnDateSelectedListener(
                    object : OnDateSelectedListener {
                        override fun onDateSelected(
                            startIndex: Int,
                            endIndex: Int,
                            year: Int,
                            month: Int,
                        ) {
                            viewModel.setRangeDate(startIndex, endIndex, year, month)
                            viewModel.onRangeDateSet()
                            dismiss()
                        }

                        override fun onCancel() {}
                    },
                )
            }.also {
                it.show(childFragmentManager, DateSelectDialog::class.java.name)
            }
    }

    /**
     * Formats the danmal as name followed by the code in parentheses; name A with code 12 displays
     * as "A (12)".
     */
    private fun showDanmalText(danmal: Danmal) {
        binding.tvGongsiDetailDanmalName.text =
            "${danmal.name} (${danmal.code})"
    }

    /**
     * A null date clears the text and restores the view model's hint, so the hint shows in place
     * of a stale date.
     */
    private fun showStartDate(date: String?) {
        binding.includeDate.run {
            if (date == null) {
                tvMidaNoStartDate.text = null
                tvMidaNoStartDate.hint = viewModel.startDateHint()
            } else {
                tvMidaNoStartDate.text = date
            }
        }
    }

    /**
     * Same rule as showStartDate, using the end-date field and hint.
     */
    private fun showEndDate(date: String?) {
        binding.includeDate.run {
            if (date == null) {
                tvMidaNoEndDate.text = null
                tvMidaNoEndDate.hint = viewModel.endDateHint()
            } else {
                tvMidaNoEndDate.text = date
            }
        }
    }

    companion object {
        /**
         * The filter is stored in the arguments under MidaNoDetailViewModel.filterKey. bundleOf
         * accepts it only if DetailFilter is a type a Bundle can hold, and throws otherwise.
         */
        fun newInstance(filter: DetailFilter): MidaNoDetailDialog =
            MidaNoDetailDialog().apply {
                arguments =
                    bundleOf(
                        MidaNoDetailViewModel.filterKey to filter,
                    )
            }
    }
}
