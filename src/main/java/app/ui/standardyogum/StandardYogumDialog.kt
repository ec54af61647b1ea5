/*
 * Shows a dialog of nine carrier rows, each with a 4G cell and a 5G cell, where the user picks a
 * standard plan for each cell and then saves them all. Each cell keeps its own state: its tag
 * holds the chosen plan index and its text holds the plan name or a placeholder. Each row's root
 * tag holds the combined carrier tag. initViews binds the rows, fills in placeholders and then
 * loads the saved plans over them. Clicking a cell opens a plan picker whose result is written
 * back through setPriceText, and saving reads the tags and texts back and sends one request per
 * row.
 */
package app.ui.standardyogum

import Fa.YogumDialogs
import Ha.ApiResponse
import Ha.YogumRequest
import Ja.CarrierType
import Ja.CarrierType.Hello
import Ja.CarrierType.KT
import Ja.CarrierType.LG
import Ja.CarrierType.MMobile
import Ja.CarrierType.SKT
import Ja.CarrierType.Skylife
import Ja.CarrierType.Telink
import Ja.CarrierType.UMobi
import base.BaseDialogFragment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import util.Format
import util.PreferenceUtils
import util.ToastUtils
import e7.DeviceType
import e7.StandardYogumListData
import e7.YogumDetail
import e7.YogumSource
import app.viewbinding.DialogStandardYogumBinding
import app.viewbinding.StandardRowBinding

class StandardYogumDialog : BaseDialogFragment<DialogStandardYogumBinding>(DialogStandardYogumBinding::inflate) {
    /**
     * Called only when every row saved without error, just before the dialog dismisses itself.
     */
    private var listener: (() -> Unit)? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    /**
     * The dialog takes 80% of the screen width; for example, a width of 1080 gives 864.
     */
    override fun dialogWidth(): Int {
        return (Format.getScreenWidth(dialog?.window?.windowManager) * .8f).toInt()
    }

    override fun dialogHeight(): Int {
        return (Format.getScreenHeight(dialog?.window?.windowManager) * .8f).toInt()
    }

    override fun initViews() {
        // The two Hello rows share a carrier and are told apart only by their sub-carrier, KT or
        // LG.
        bindStandardRow(binding.clStandardSkt, SKT, null)
        bindStandardRow(binding.clStandardKt, KT, null)
        bindStandardRow(binding.clStandardLg, LG, null)
        bindStandardRow(binding.clStandard7m, Telink, null)
        bindStandardRow(binding.clStandardMm, MMobile, null)
        bindStandardRow(binding.clStandardUm, UMobi, null)
        bindStandardRow(binding.clStandardHelloKt, Hello, KT)
        bindStandardRow(binding.clStandardHelloLg, Hello, LG)
        bindStandardRow(binding.clStandardSkylife, Skylife, null)

        // The placeholders are written first so the cells show something while the load request is
        // pending. The load then overwrites any row that has saved data.
        setDefaultPrices()
        loadSavedYogum()
    }

    override fun setupViews() {
        binding.btnClose.setOnClickListener { this.onCloseClick(it) }
        binding.btnResetAll.setOnClickListener { this.onResetClick(it) }
        binding.btnSave.setOnClickListener { this.onSaveClick(it) }
    }

    /**
     * Clears every cell's plan index to null and shows the placeholder. A 5G cell of a carrier
     * without 5G support shows "-" instead.
     */
    private fun setDefaultPrices() {
        setPriceText(binding.clStandardSkt.tvStandardYogum4G, SKT, null, null, false)
        setPriceText(binding.clStandardSkt.tvStandardYogum5G, SKT, null, null, true)
        setPriceText(binding.clStandardKt.tvStandardYogum4G, KT, null, null, false)
        setPriceText(binding.clStandardKt.tvStandardYogum5G, KT, null, null, true)
        setPriceText(binding.clStandardLg.tvStandardYogum4G, LG, null, null, false)
        setPriceText(binding.clStandardLg.tvStandardYogum5G, LG, null, null, true)
        setPriceText(binding.clStandard7m.tvStandardYogum4G, Telink, null, null, false)
        setPriceText(binding.clStandard7m.tvStandardYogum5G, Telink, null, null, true)
        setPriceText(binding.clStandardMm.tvStandardYogum4G, MMobile, null, null, false)
        setPriceText(binding.clStandardMm.tvStandardYogum5G, MMobile, null, null, true)
        setPriceText(binding.clStandardUm.tvStandardYogum4G, UMobi, null, null, false)
        setPriceText(binding.clStandardUm.tvStandardYogum5G, UMobi, null, null, true)
        setPriceText(binding.clStandardHelloKt.tvStandardYogum4G, Hello, null, null, false)
        setPriceText(binding.clStandardHelloKt.tvStandardYogum5G, Hello, null, null, true)
        setPriceText(binding.clStandardHelloLg.tvStandardYogum4G, Hello, null, null, false)
        setPriceText(binding.clStandardHelloLg.tvStandardYogum5G, Hello, null, null, true)
        setPriceText(binding.clStandardSkylife.tvStandardYogum4G, Skylife, null, null, false)
        setPriceText(binding.clStandardSkylife.tvStandardYogum5G, Skylife, null, null, true)
    }

    private fun bindStandardRow(row: StandardRowBinding, carrier: CarrierType, subCarrier: CarrierType?) {
        // saveAll later sends this tag's string form as MCDP_tk_idx.
        row.root.tag = CarrierType.combineTag(carrier, subCarrier)

        row.ivCarrier.setImageResource(carrier.logoRes())
        if (subCarrier == null) {
            row.ivSubCarrier.visibility = View.GONE
        } else {
            row.ivSubCarrier.visibility = View.VISIBLE
            row.ivSubCarrier.setImageResource(subCarrier.subLogoRes())
        }

        // Both cells share one listener; onRowClick tells which cell was tapped by comparing the
        // view's identity.
        val cellClickListener = View.OnClickListener { v: View ->
            onRowClick(
                row, carrier, subCarrier, v
            )
        }
        row.tvStandardYogum4G.setOnClickListener(cellClickListener)
        row.tvStandardYogum5G.setOnClickListener(cellClickListener)

        row.btnReset.setOnClickListener { v: View -> this.onResetRow(row, carrier, v) }
    }

    // The tag keeps the plan index that gets saved; the text shows the plan name
    private fun setPriceText(
        view: TextView, carrier: CarrierType, idx: String?, name: String?, is5G: Boolean
    ) {
        // A null index is sent as "0" when saving, through toIndexString.
        view.tag = idx

        // A real plan name wins over both placeholders, whatever the carrier supports.
        if (!name.isNullOrEmpty()) {
            view.text = name
        } else if (!carrier.supports5G && is5G) {
            view.text = "-"
        } else {
            view.text = "기본값"
        }
    }

    private fun loadSavedYogum() {
        object : YogumRequest(parentFragmentManager, YogumRequest.Type.LIST) {
            override fun onResponse(code: Int, response: ApiResponse?) {
                // Only a result of "Y" counts as success.
                if (response?.result == "Y") {
                    val yogumList = response.list as ArrayList<StandardYogumListData>
                    if (yogumList.isEmpty()) {
                        setDefaultPrices()
                    } else for (yogum in yogumList) {
                        val row = findRowFor(yogum.carrier, yogum.subCarrier)
                        setPriceText(
                            row!!.tvStandardYogum4G, yogum.carrier, yogum.idx4G, yogum.planName4G, false
                        )
                        setPriceText(
                            row.tvStandardYogum5G, yogum.carrier, yogum.idx5G, yogum.planName5G, true
                        )
                    }
                } else {
                    // If the load fails, the dialog shows a toast and closes.
                    ToastUtils.showToast(context, "저장된 데이터를 불러올 수 없습니다.")
                    this@StandardYogumDialog.dismiss()
                }
            }

            /**
             * A Hello entry matches only when its sub-carrier is KT or LG; any other sub-carrier
             * gives null.
             */
            private fun findRowFor(carrier: CarrierType, subCarrier: CarrierType?): StandardRowBinding? {
                return if (carrier == SKT) binding.clStandardSkt
                else if (carrier == KT) binding.clStandardKt
                else if (carrier == LG) binding.clStandardLg
                else if (carrier == Telink) binding.clStandard7m
                else if (carrier == MMobile) binding.clStandardMm
                else if (carrier == UMobi) binding.clStandardUm
                else if (carrier == Hello && subCarrier == KT) binding.clStandardHelloKt
                else if (carrier == Hello && subCarrier == LG) binding.clStandardHelloLg
                else if (carrier == Skylife) binding.clStandardSkylife
                else null
            }
        }.apply {
            put("MCDP_m_idx", PreferenceUtils.getMdnIdx(this@StandardYogumDialog.context))
        }.execute(true, true)
    }

    private fun onRowClick(row: StandardRowBinding, carrier: CarrierType, subCarrier: CarrierType?, v: View) {
        // For a carrier without 5G support, tapping the 5G cell shows a toast and opens no picker.
        if (v === row.tvStandardYogum5G && !carrier.supports5G) {
            ToastUtils.showToast(context, "MVNO는 4G 요금제만 선택 가능합니다.")
            return
        }

        val yogumDialog = YogumDialogs.Builder(carrier, subCarrier, YogumSource.LIST_YOGUM_SANGDAM)
            .also {
                it.isCloseable = true
                if (v === row.tvStandardYogum5G) {
                    it.setTitle("5G 성인")
                } else {
                    it.setTitle("LTE성인")
                }
            }.build()

        yogumDialog.setResultListener { result: Any? ->
            if (result == null) {
                // A null result puts the tapped cell back to its placeholder and clears its index.
                setPriceText(v as TextView, carrier, null, null, v === row.tvStandardYogum5G)
            } else {
                val yogumDetail = result as YogumDetail
                // The picked plan's device type must match the cell: PHONE5G for the 5G cell and
                // PHONE4G for the 4G cell. On a mismatch, a toast is shown and the cell is left
                // unchanged.
                if (v === row.tvStandardYogum5G && yogumDetail.deviceType != DeviceType.PHONE5G) {
                    ToastUtils.showToast(context, "적용할 수 없는 요금제입니다.")
                    return@setResultListener
                }
                if (v === row.tvStandardYogum4G && yogumDetail.deviceType != DeviceType.PHONE4G) {
                    ToastUtils.showToast(context, "적용할 수 없는 요금제입니다.")
                    return@setResultListener
                }
                setPriceText(
                    v as TextView,
                    carrier,
                    yogumDetail.planIdx,
                    yogumDetail.planName,
                    v === row.tvStandardYogum5G
                )
            }
        }

        yogumDialog.show(childFragmentManager, "dlgListYogum")
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    /**
     * Resetting changes only what is shown on screen; nothing is stored until Save is pressed.
     */
    private fun onResetClick(v: View) {
        setDefaultPrices()
        ToastUtils.showToast(context, "요금제가 초기화되었습니다.")
    }

    private fun onSaveClick(v: View) {
        val bindings = listOf(
            binding.clStandardSkt,
            binding.clStandardKt,
            binding.clStandardLg,
            binding.clStandard7m,
            binding.clStandardMm,
            binding.clStandardUm,
            binding.clStandardHelloKt,
            binding.clStandardHelloLg,
            binding.clStandardSkylife
        )

        // saveAll runs on a separate thread, so any UI work it needs is posted to the main looper.
        Thread { this.saveAll(bindings) }.start()
    }

    private fun saveAll(
        list: List<StandardRowBinding>
    ) {
        // Both counters are shared by all the per-row response callbacks.
        var responseCount = 0
        var errorCount = 0
        for (row in list) {
            // The loading dialog show is posted once for each row, before that row's request is
            // sent.
            Handler(Looper.getMainLooper()).post { showLoadingDialog() }
            object : YogumRequest(parentFragmentManager, YogumRequest.Type.SAVE) {
                override fun onResponse(code: Int, response: ApiResponse?) {
                    // Any result other than "Y", or no response at all, counts as an error. It
                    // still counts towards completion, so the loading dialog is closed.
                    if (response?.result != "Y") {
                        errorCount++
                    }
                    // With nine rows, the response handled while responseCount is 8 is the ninth
                    // and last. It closes the loading dialog and reports an error if any of the
                    // nine failed.
                    if (responseCount == list.size - 1) {
                        loadingDialog().dismiss()
                        if (errorCount > 0) {
                            ToastUtils.showToast(context, "저장 중 오류가 발생하였습니다. 다시 시도해주세요.")
                        } else {
                            ToastUtils.showToast(context, "성공적으로 저장하였습니다.")
                            listener?.invoke()
                            // On an error the dialog stays open, so the user can press Save again.
                            dismiss()
                        }
                    }
                    responseCount++
                }
            }.apply {
                put("MCDP_m_idx", PreferenceUtils.getMdnIdx(context))
                // The row's carrier tag is set in bindStandardRow and is never null once bound.
                put("MCDP_tk_idx", row.root.tag.toString())
                put("MCDP_p_idx_4G", row.tvStandardYogum4G.tag.toIndexString())
                put("MCDP_p_idx_5G", row.tvStandardYogum5G.tag.toIndexString())
                // Placeholder texts are sent as empty plan names, so only names the user actually
                // picked are stored.
                put("MCDP_p_plan_name_4G", row.tvStandardYogum4G.text.toString().cleanPlanName())
                put("MCDP_p_plan_name_5G", row.tvStandardYogum5G.text.toString().cleanPlanName())
            }.execute(false, false)
        }
    }

    /**
     * A cell with no chosen plan has a null tag, so it is sent as "0".
     */
    private fun Any?.toIndexString(): String {
        return this?.toString() ?: "0"
    }

    private fun String.cleanPlanName(): String {
        // For example, "-" gives "", and any other text is returned unchanged.
        return if (this == "기본값" || this == "-") {
            ""
        } else this
    }

    private fun showLoadingDialog() {
        loadingDialog().show()
    }

    /**
     * Like the reset of all rows, this changes only the screen until the next save.
     */
    private fun onResetRow(row: StandardRowBinding, carrier: CarrierType, v: View) {
        ToastUtils.showToast(context, "요금제가 초기화되었습니다.")
        setPriceText(row.tvStandardYogum4G, carrier, null, null, false)
        setPriceText(row.tvStandardYogum5G, carrier, null, null, true)
    }
}
