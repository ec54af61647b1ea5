/*
 * Robolectric tests for the standard-plan dialog against a local AppServer. Each test instance
 * starts its own server, points the app at it and selects a member index whose stored rows the
 * data file provides. Helpers open the dialog and wait for the stored plans, find views by text,
 * and drive the plan picker child fragment. The tests cover the launcher entry, picker refusals,
 * row and global resets, saving and reloading, a refused save and a failed load.
 */
package app.ui.standardyogum

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.viewbinding.StandardRowBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer
import sjw.core.monkeysphone.ui.screen.main.MainActivity
import util.PreferenceUtils
import util.ServerAddress

@RunWith(RobolectricTestRunner::class)
class StandardYogumDialogTest {
    /**
     * JUnit builds a new instance per test, so every test gets a fresh server, which stop() shuts
     * down.
     */
    private val server = AppServer().start()
    private val activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Counts listener calls, that is, saves reported back to the caller.
     */
    private var saved = 0

    init {
        ServerAddress.set(activity, server.url)
        PreferenceUtils.setMdnIdx(activity, "1") // the data file's member with SKT and Hello-LG rows
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to 5 seconds. Each round sleeps 10 ms and then idles the main looper, so
     * callbacks posted from network threads are delivered. An expired deadline fails the test with
     * "timed out".
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun open(): StandardYogumDialog {
        val dialog = StandardYogumDialog().apply { setListener { saved++ } }
        dialog.show(activity.supportFragmentManager, "standard")
        return loaded(dialog)
    }

    /**
     * The dialog counts as loaded once the clStandardSkt row's 4G cell shows the stored plan name,
     * which happens only after the server response has been applied.
     */
    private fun loaded(dialog: StandardYogumDialog): StandardYogumDialog {
        waitFor { dialog.isAdded && dialog.binding.clStandardSkt.tvStandardYogum4G.text == "T 플랜 베이직" }
        return dialog
    }

    /**
     * Returns the 4G and 5G cell texts of one row, in that order.
     */
    private fun texts(row: StandardRowBinding) = listOf(row.tvStandardYogum4G.text.toString(), row.tvStandardYogum5G.text.toString())

    /**
     * Depth-first search that returns the first TextView whose text equals text exactly, or null
     * when none matches.
     */
    private fun find(view: View, text: String): View? =
        if (view is TextView && view.text == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), text) } }

    /** Taps the cell, waits for the picker's plans from the server and taps one. */
    private fun pick(dialog: StandardYogumDialog, cell: TextView, plan: String) {
        cell.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker is looked up by the tag the dialog gives it; the !! fails the test if the tap
        // did not open it.
        val picker = dialog.childFragmentManager.findFragmentByTag("dlgListYogum")!!
        waitFor { find(picker.requireView(), plan) != null }
        find(picker.requireView(), plan)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherEntryOpensRowsWithStoredPlansAndDefaults() {
        // This entry opens the dialog under the tag "standardYogum", not the "standard" tag used
        // by open().
        find(activity.window.decorView, "기본 요금제")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = loaded(activity.supportFragmentManager.findFragmentByTag("standardYogum") as StandardYogumDialog)
        val b = dialog.binding
        assertEquals(listOf("T 플랜 베이직", "5GX 레귤러"), texts(b.clStandardSkt))
        // The cell's tag holds the chosen plan's id alongside its displayed name.
        assertEquals("151", b.clStandardSkt.tvStandardYogum5G.tag)
        assertEquals(listOf("헬로 LG망 LTE 11GB", "-"), texts(b.clStandardHelloLg))
        assertEquals(listOf("기본값", "기본값"), texts(b.clStandardKt))
        // "-" marks a cell that takes no plan, such as the 5G cell of clStandard7m; unset cells
        // show "기본값".
        assertEquals(listOf("기본값", "-"), texts(b.clStandard7m))
        assertEquals(View.VISIBLE, b.clStandardHelloKt.ivSubCarrier.visibility)
        assertEquals(View.GONE, b.clStandardLg.ivSubCarrier.visibility)
        val screenWidth = activity.resources.displayMetrics.widthPixels
        // The dialog window is sized to 80% of the screen width.
        assertEquals((screenWidth * .8f).toInt(), dialog.dialog!!.window!!.attributes.width)
    }

    @Test
    fun pickerRefusesMvno5GAndWrongDeviceType() {
        val dialog = open()
        val b = dialog.binding
        // This cell is refused before any picker opens, so only the toast and the absent fragment
        // are checked.
        b.clStandard7m.tvStandardYogum5G.performClick()
        assertEquals("MVNO는 4G 요금제만 선택 가능합니다.", ShadowToast.getTextOfLatestToast())
        assertNull(dialog.childFragmentManager.findFragmentByTag("dlgListYogum"))

        // The plan loads into the picker, but applying it to this cell is refused, so the cell
        // keeps its previous text.
        pick(dialog, b.clStandardKt.tvStandardYogum4G, "5G 심플")
        assertEquals("적용할 수 없는 요금제입니다.", ShadowToast.getTextOfLatestToast())
        assertEquals("기본값", b.clStandardKt.tvStandardYogum4G.text)

        pick(dialog, b.clStandardKt.tvStandardYogum4G, "LTE 데이터ON 톡")
        assertEquals("LTE 데이터ON 톡", b.clStandardKt.tvStandardYogum4G.text)
        assertEquals("201", b.clStandardKt.tvStandardYogum4G.tag)
    }

    @Test
    fun resetRowAndResetAllRestoreDefaults() {
        val b = open().binding
        // Resetting one row leaves the other rows alone, shown by clStandardHelloLg keeping its
        // stored plan.
        b.clStandardSkt.btnReset.performClick()
        assertEquals(listOf("기본값", "기본값"), texts(b.clStandardSkt))
        assertEquals("요금제가 초기화되었습니다.", ShadowToast.getTextOfLatestToast())
        assertEquals("헬로 LG망 LTE 11GB", b.clStandardHelloLg.tvStandardYogum4G.text)

        // Cleared so the next assertion reads a toast raised by reset-all, not the one left over
        // from the row reset.
        ShadowToast.reset()
        b.btnResetAll.performClick()
        assertEquals(listOf("기본값", "-"), texts(b.clStandardHelloLg))
        assertEquals("요금제가 초기화되었습니다.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveSendsEveryRowAndReopenShowsThem() {
        val dialog = open()
        pick(dialog, dialog.binding.clStandardLg.tvStandardYogum5G, "5G 스탠다드")
        // A reset row is still sent on save; after reopening it reads back as the default with tag
        // "0".
        dialog.binding.clStandardHelloLg.btnReset.performClick()
        dialog.binding.btnSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "성공적으로 저장하였습니다." }
        // The success callback ran once and the dialog dismissed itself.
        assertEquals(1, saved)
        assertFalse(dialog.isAdded)

        val b = open().binding
        assertEquals(listOf("기본값", "5G 스탠다드"), texts(b.clStandardLg))
        assertEquals("351", b.clStandardLg.tvStandardYogum5G.tag)
        assertEquals(listOf("기본값", "-"), texts(b.clStandardHelloLg))
        assertEquals("0", b.clStandardHelloLg.tvStandardYogum4G.tag)
    }

    @Test
    fun refusedSaveKeepsTheDialogOpen() {
        val dialog = open()
        // Changed after loading, so only the save request is affected.
        PreferenceUtils.setMdnIdx(activity, "") // the server refuses rows without a member
        dialog.binding.btnSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "저장 중 오류가 발생하였습니다. 다시 시도해주세요." }
        assertEquals(0, saved)
        assertTrue(dialog.isAdded)
        // The loading dialog is hidden again after the error, even though the dialog itself stays
        // open.
        assertFalse(dialog.loadingDialog().isShowing)
    }

    @Test
    fun failedLoadClosesTheDialog() {
        // Set before showing, so the initial load fails and the dialog dismisses itself after the
        // toast.
        ServerAddress.set(activity, "http://127.0.0.1:1/")
        val dialog = StandardYogumDialog()
        dialog.show(activity.supportFragmentManager, "standard")
        waitFor { ShadowToast.getTextOfLatestToast() == "저장된 데이터를 불러올 수 없습니다." }
        assertFalse(dialog.isAdded)
    }
}
