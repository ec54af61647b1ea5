/*
 * Full-screen dialog fragment that shows the subsidy price-change notice and its list of changed
 * items, both read from one view model. setupViews sizes the date area and attaches the list
 * adapter. observeViewModel then collects two flows: one decides whether the header becomes a
 * "hide for today" toggle or a dated title, and the other drives the loading, success and error
 * display. On success, bindPriceNotice draws the notice either as text sections or as a single
 * replacement image, and the shared view tvNoticeMessage is reused for the empty-list, Sunday and
 * error texts. Both the close control and the hide-today toggle end in dismiss().
 */
package support.pricenotice

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import sjw.core.monkeysphone.R
import app.viewbinding.DialogMidaNoNotificationBinding
import ext.collectFlow
import ext.gone
import ext.invisible
import ext.loadImage
import ext.setOnSingleClickListener
import ext.setSelectedState
import ext.setTextColorRes
import ext.toKoreaTime
import ext.visible
import notice.PriceNoticeRaw
import state.SettingsState
import ui.ListItemDecoration
import util.Format
import util.PreferenceUtils
import util.ToastUtils
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * [변동사항 보기]
 */
class MidaNoNoticeDialog : BaseBindingFragment<DialogMidaNoNotificationBinding>(
    DialogMidaNoNotificationBinding::inflate
) {
    override val viewModel: MidaNoNoticeViewModel by viewModels()
    /**
     * The adapter is created lazily, so the instance attached in setupViews is the same one that
     * the success branch later fills.
     */
    private val adapter: PriceNoticeAdapter by lazy { PriceNoticeAdapter() }

    override fun getTheme(): Int = R.style.FullScreenDialog
    override fun getWidthMode(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeightMode(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    companion object {
        /**
         * The list-type flag travels only through the fragment arguments, under the key constant
         * that MidaNoNoticeViewModel declares, so it survives fragment recreation.
         */
        fun newInstance(
            isListType: Boolean
        ): MidaNoNoticeDialog {
            val dialog = MidaNoNoticeDialog()
            dialog.arguments = bundleOf(
                MidaNoNoticeViewModel.argumentKey to isListType
            )
            return dialog
        }
    }


    override fun setupViews() {
        // The date text gets a quarter of the screen height left after the header text; e.g. a
        // 2000px screen with an 80px header gives (2000 - 80) * 0.25 = 480px.
        binding.tvNoticeDate.updateLayoutParams<ConstraintLayout.LayoutParams> {
            val screenHeight = Format.getScreenHeight(requireActivity().windowManager) - binding.tvNoticeHeader.height
            height = (screenHeight * 0.25).toInt()
        }

        binding.midaNoNoticeHeader.noticeHeaderTitle.gone(false)

        binding.midaNoNoticeHeader.noticeHeaderBar.background = null

        // Turning off nested scrolling stops the list from joining nested scrolling with its
        // parent.
        binding.rvNoticeList.apply {
            adapter = this@MidaNoNoticeDialog.adapter
            isNestedScrollingEnabled = false
            addItemDecoration(
                ListItemDecoration(
                    requireContext()
                )
            )
        }
    }

    override fun observeViewModel() {
        // When the flow emits true, the header becomes a tappable "hide for today" option with a
        // mail-check icon. Otherwise it shows today's date in Korea time followed by the change
        // title.
        collectFlow(viewModel.hideTodayFlow()) { showHideToday ->
            if (showHideToday) {
                binding.tvNoticeHeader.apply {
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_check_mail_fill, 0, 0, 0
                    )
                    compoundDrawablePadding =
                        requireContext().resources.getDimensionPixelSize(R.dimen.padding_small)
                    text = "오늘 하루 보지 않기"
                    setTypeface(typeface, Typeface.NORMAL)
                    // A tap saves the choice and closes the dialog through toggleHideToday.
                    setOnSingleClickListener {
                        toggleHideToday(it)
                    }
                }
            } else {
                binding.tvNoticeHeader.text =
                    LocalDateTime.now().toKoreaTime().format(
                        DateTimeFormatter.ofPattern("yyyy년 MM월 dd일 지원금 변동사항", Locale.KOREA)
                    )
            }
        }

        // Idle does nothing and Loading shows the shared loading dialog. Success and Error both
        // hide that dialog first.
        collectFlow(viewModel.noticeState()) { state ->
            when (state) {
                SettingsState.Idle -> Unit
                SettingsState.Loading -> {
                    showLoading(true)
                }

                is SettingsState.Success -> {
                    showLoading(false)
                    // The message view is hidden first because later steps in this branch may show
                    // it again with the empty-list or Sunday text.
                    binding.tvNoticeMessage.gone(false)
                    // The success payload must be a PriceNoticeResponse, or this cast throws
                    // ClassCastException.
                    with(state.data as PriceNoticeResponse) {
                        bindPriceNotice(notice)
                        val list = priceList.items
                        if (list.isEmpty()) {
                            showEmptyMessage()
                        } else {
                            adapter.setItems(list)
                        }
                        // This check runs after the empty check, so on a Sunday with no items the
                        // holiday guide replaces the "no changes" text in the same view.
                        if (viewModel.isSunday()) {
                            showHolidayGuide()
                        }
                    }
                }

                is SettingsState.Error -> {
                    showLoading(false)
                    ToastUtils.showToast(requireContext(), "지원금 푸시 정보를 불러올 수 없습니다.")
                    // The error text goes into the same message view that the success branch uses
                    // for empty lists.
                    binding.tvNoticeMessage.apply {
                        text = "내역을 불러올 수 없습니다.\n인터넷 연결 상태를 확인해주세요."
                        visible(false)
                    }
                }
            }
        }
    }

    /**
     * onCloseClick ignores the clicked view and only dismisses the dialog.
     */
    override fun setupCloseButton() {
        binding.tvNoticeClose.setOnSingleClickListener {
            this.onCloseClick(it)
        }
    }

    private fun onCloseClick(
        view: View
    ) {
        dismiss()
    }

    /**
     * The preference follows the new selected state: selecting stores "N" under "mainPopup", and
     * deselecting stores "Y". The dialog closes right after in both cases.
     */
    private fun toggleHideToday(
        view: View
    ) {
        view.setSelectedState(!view.isSelected)
        PreferenceUtils.putString(
            requireContext(),
            "mainPopup",
            if (view.isSelected) "N" else "Y"
        )
        dismiss()
    }

    /**
     * loadingDialog comes from the base class, and in this class only the notice state flow shows
     * or hides it.
     */
    private fun showLoading(
        isLoading: Boolean
    ) {
        if (isLoading) {
            loadingDialog.show()
        } else {
            loadingDialog.dismiss()
        }
    }


    private fun bindPriceNotice(
        notice: PriceNoticeRaw
    ) {
        with(notice) {

            // Only "N" builds the text notice. Any other type shows the replacement image and
            // hides binding.clNoticeText instead.
            if (noticeType == "N") {
                binding.flNoticeImage.gone(false)
                showCurrentDate()
                binding.clNoticeText.visible(false)
                // Every text section follows the same rule: an empty string hides the view, and
                // otherwise the text is set and the view is shown.
                if (importantNotice.isEmpty()) {
                    binding.tvNoticeImportant.gone(false)
                } else {
                    binding.tvNoticeImportant.text = importantNotice
                    binding.tvNoticeImportant.visible(false)
                }
                if (normalNotice.isEmpty() && guideNotice.isEmpty()) {
                    binding.llNoticeNormal.gone(false)
                } else {
                    // llNoticeNormal holds both the normal and guide notices, so it stays visible
                    // when either one has text.
                    binding.llNoticeNormal.visible(false)
                }
                // Without a normal notice, the guide notice's top margin is removed so no gap is
                // left above it. This cast requires binding.tvNoticeGuide's parent to be a LinearLayout.
                if (normalNotice.isEmpty()) {
                    binding.tvNoticeNormal.gone(false)
                    val params =
                        binding.tvNoticeGuide.layoutParams as LinearLayout.LayoutParams
                    params.topMargin = 0
                    binding.tvNoticeGuide.layoutParams = params
                } else {
                    binding.tvNoticeNormal.text = normalNotice
                    binding.tvNoticeNormal.visible(false)
                }
                if (guideNotice.isEmpty()) {
                    binding.tvNoticeGuide.gone(false)
                } else {
                    binding.tvNoticeGuide.text = guideNotice
                    binding.tvNoticeGuide.visible(false)
                }
                if (greeting.isEmpty()) {
                    binding.tvNoticeGreeting.gone(false)
                } else {
                    binding.tvNoticeGreeting.text = greeting
                    binding.tvNoticeGreeting.visible(false)
                }
                // An empty image URL makes the image invisible rather than gone, so it still keeps
                // its layout space.
                if (imageUrl.isEmpty()) {
                    binding.ivNoticeImage.invisible()
                } else {
                    binding.ivNoticeImage.loadImage(
                        imageUrl
                    )
                    binding.ivNoticeImage.visible(false)
                }
                // Returning here skips the replacement-image steps below, which run only for types
                // other than "N".
                return
            }
            binding.flNoticeImage.visible(false)
            binding.ivNoticeReplaceImage.loadImage(
                replaceImageUrl
            )
            binding.clNoticeText.gone(false)
        }
    }

    private fun showCurrentDate() {
        val current = LocalDateTime.now()
            .toKoreaTime()
        val formattedDate = current.format(
            DateTimeFormatter.ofPattern("yyyy년 MM월 dd일", Locale.KOREA)
        )

        // trimIndent strips the shared indentation and the blank first and last lines, leaving the
        // date and the title on two lines.
        binding.tvNoticeDate.text = """
            $formattedDate
            변동사항
            """.trimIndent()

        binding.tvNoticeDate.text.apply {

            // The pattern "yyyy년 MM월 dd일" formats to 4+1+1+2+1+1+2+1 = 13 characters. Index 13 is
            // therefore the line break, so the color covers the break and the title and leaves the
            // date in the default color.
            val start =
                13 // "$formattedDate" 다음부터의 시작 위치

            val end = length // "$formattedDate\n변동사항"의 전체 길이

            val textColor = ContextCompat.getColor(
                requireContext(),
                R.color.hmall_blue
            )

            (this as Spannable).setSpan(
                ForegroundColorSpan(textColor), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun showEmptyMessage(
    ) {
        binding.tvNoticeMessage.apply {
            text = "변동 사항이 없습니다."
            this.visible(false)
        }
    }

    private fun showHolidayGuide() {
        with(binding.tvNoticeMessage) {
            apply {
                // Nothing else in this class resets the centering, bold typeface, red color or
                // size set here, so tvNoticeMessage keeps them for any later text.
                gravity = Gravity.CENTER
                text =
                    """
        [※ 중 요 ※]
        일요일은 지원금 확인 및 반영이 되지 않습니다.
        월요일 오전 10시에 정상반영 되오니 상담 시 주의바랍니다.
                        """.trimIndent() // trimIndent로 불필요한 들여쓰기 제거


                setTypeface(
                    typeface,
                    Typeface.BOLD
                )
                setTextColorRes(
                    R.color.text_red
                )

                // The dimension's pixel size is passed through Format.scaleTextSize, and the
                // result is applied in sp units.
                val textSizeSp =
                    Format.scaleTextSize(
                        requireContext(),
                        requireActivity().windowManager,
                        this@MidaNoNoticeDialog.resources.getDimensionPixelSize(
                            R.dimen.margin_roudness5
                        )
                    ) // 원하는 텍스트 크기 설정
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    textSizeSp
                )

                this.visible(false)
            }
        }
    }
}
