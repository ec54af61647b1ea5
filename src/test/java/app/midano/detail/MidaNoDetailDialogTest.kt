/*
 * Robolectric tests of the detail filter dialog. Each test opens the dialog on a bare activity,
 * clicks its views, and lets the main looper run. It then checks badge selection, texts, toasts,
 * and the (filter, one-year flag) pair that the listener stores in result. Helpers find views by
 * their visible text and child fragments by type, so the nested date picker and device search can
 * be driven like a user would. One test starts a local AppServer and points the ServerAddress
 * setting at it. The last test reaches the dialog through MainActivity instead.
 */
package app.midano.detail

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import calendar.DateItem
import condition.DanmalFilter
import condition.DateFilter
import condition.DetailFilter
import danmal.DanmalSearchDialog
import model.DanmalItem
import options.GongsiFilter
import options.GongsiItem
import options.GongsiType
import options.TelecomFilter
import options.TelecomItem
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import picker.DateSelectDialog
import server.AppServer
import sjw.core.monkeysphone.R
import sjw.core.monkeysphone.ui.screen.main.MainActivity
import telecom.TelecomCodes
import util.ServerAddress
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class MidaNoDetailDialogTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity whose
     * fragment manager hosts every dialog.
     */
    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Stays null until the listener fires, so a null result proves that apply was refused.
     */
    private var result: Pair<DetailFilter, Boolean>? = null
    /**
     * Set only by the device search test; the ?. call in stopServer skips the tests that never
     * started a server.
     */
    private var server: AppServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Shows the dialog and then idles, so its view and binding exist before a test touches them;
     * the default is an empty DetailFilter.
     */
    private fun open(filter: DetailFilter = DetailFilter()) =
        MidaNoDetailDialog.newInstance(filter).apply {
            setListener { f, isOneYear -> result = f to isOneYear }
            show(screen.supportFragmentManager, "detail")
            idle()
        }

    /**
     * Moves the main looper clock forward one second, running posted work and any delayed
     * callbacks due in that window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Each click is followed by idle, so work posted by one click finishes before the next view is
     * clicked.
     */
    private fun click(vararg views: View) = views.forEach {
        it.performClick()
        idle()
    }

    /**
     * Depth-first search for the first TextView whose text equals the string, or null; an EditText
     * counts as a TextView, so find("") can reach an empty input field.
     */
    private fun View.find(text: String): View? =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    /**
     * Returns the most recently added child fragment of type T, or null when none is showing.
     */
    private inline fun <reified T> MidaNoDetailDialog.child() =
        childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /**
     * Clicks the cell labelled with that day number in the open date picker; the !! assertions
     * fail the test at once if no picker or no such cell is shown.
     */
    private fun MidaNoDetailDialog.pickDay(day: Int) = click(child<DateSelectDialog>()!!.requireView().find("$day")!!)

    /**
     * Turns each selected carrier item into its code through TelecomCodes, in list order.
     */
    private fun selectedCodes(filter: DetailFilter) =
        filter.telecomFilter.items.filter { it.isSelected }.map { TelecomCodes.toCode(it.carrier, it.carrierType) }

    @Test
    fun presetFilterIsShown() {
        // The preset sets a date range, two carriers, a device, and the NEW gongsi type, so no
        // group should show its All badge.
        val dialog = open(
            DetailFilter(
                DateFilter(DateItem(2026, 3, 1), DateItem(2026, 6, 30)),
                TelecomFilter(true, listOf(TelecomItem("KT", "MNO", true), TelecomItem("Hello", "LG", true))),
                DanmalFilter(DanmalItem("갤럭시 S25", "SM-S931N")),
                GongsiFilter(true, mapOf(GongsiType.NEW to GongsiItem(GongsiType.NEW, true))),
            ),
        )
        with(dialog.binding) {
            // Dates are shown zero-padded as year.month.day.
            assertEquals("2026.03.01", includeDate.tvMidaNoStartDate.text.toString())
            assertEquals("2026.06.30", includeDate.tvMidaNoEndDate.text.toString())
            assertTrue(includeDate.tvMidaNoDateChoice.isSelected)
            assertFalse(tvGongsiDetailRecentOneYear.isSelected)
            with(includeStats) {
                // Badge order is All, Sk, Kt, Lg, 7m, Mm, Um, Hkt, Hlg; the two preset items must
                // light only the third and the last badge.
                assertEquals(listOf(false, false, true, false, false, false, false, false, true),
                    listOf(tvMidaNoTelAll, tvMidaNoTelSk, tvMidaNoTelKt, tvMidaNoTelLg, tvMidaNoTel7m, tvMidaNoTelMm,
                        tvMidaNoTelUm, tvMidaNoTelHkt, tvMidaNoTelHlg).map { it.isSelected })
            }
            assertTrue(includeGongsi.tvGongsiNew.isSelected)
            assertFalse(includeGongsi.tvMidaNoGongsiChangeAll.isSelected)
            // The device label is built as "name (model)".
            assertEquals("갤럭시 S25 (SM-S931N)", tvGongsiDetailDanmalName.text.toString())
            assertTrue(tvGongsiDetailDanmalChoice.isSelected)
        }
    }

    @Test
    fun badgesKeepTheLastOneAndFallBackToAll() {
        val dialog = open()
        with(dialog.binding.includeStats) {
            // Clicking Sk twice leaves it on: the only selected badge cannot be turned off by
            // clicking it.
            click(tvMidaNoTelSk, tvMidaNoTelSk)
            assertTrue(tvMidaNoTelSk.isSelected)
            assertFalse(tvMidaNoTelAll.isSelected)
            // With Kt also on, clicking Sk turns it off, so a selected badge toggles off while
            // another stays on.
            click(tvMidaNoTelKt, tvMidaNoTelSk)
            assertFalse(tvMidaNoTelSk.isSelected)
            assertTrue(tvMidaNoTelKt.isSelected)
            // With Kt already on, these seven clicks turn all eight carriers on; the group then
            // collapses to All and clears every single badge.
            click(tvMidaNoTelSk, tvMidaNoTelLg, tvMidaNoTel7m, tvMidaNoTelMm, tvMidaNoTelUm, tvMidaNoTelHkt, tvMidaNoTelHlg)
            assertTrue(tvMidaNoTelAll.isSelected)
            assertFalse(tvMidaNoTelKt.isSelected || tvMidaNoTelHlg.isSelected)
        }
        with(dialog.binding.includeGongsi) {
            // Up stays on after a second click; adding the other four types completes the set,
            // which collapses to the ChangeAll badge in the same way.
            click(tvGongsiUp, tvGongsiUp)
            assertTrue(tvGongsiUp.isSelected)
            click(tvGongsiDown, tvGongsiChulgoDown, tvGongsiNew, tvPreReservation)
            assertTrue(tvMidaNoGongsiChangeAll.isSelected)
            assertFalse(tvGongsiUp.isSelected || tvPreReservation.isSelected)
        }
        click(dialog.binding.tvGongsiDetailApply)
        // With every group back at All and no date picked, apply gives the default filter with the
        // one-year flag true.
        assertEquals(DetailFilter() to true, result)
    }

    @Test
    fun applyGivesTheChosenCarriersAndTheOneYearFlag() {
        val dialog = open()
        click(dialog.binding.includeStats.tvMidaNoTelKt, dialog.binding.includeStats.tvMidaNoTelHkt)
        click(dialog.binding.includeGongsi.tvGongsiDown)
        click(dialog.binding.tvGongsiDetailApply)
        val (filter, isOneYear) = result!!
        assertTrue(isOneYear)
        // The Kt and Hkt badges map to codes "2" and "8", in badge order.
        assertEquals(listOf("2", "8"), selectedCodes(filter))
        assertTrue(filter.telecomFilter.isFiltered && filter.gongsiFilter.isFiltered)
        assertEquals(listOf(GongsiType.GONGSI_DOWN), filter.gongsiFilter.items.values.filter { it.isSelected }.map { it.type })
        // The one-year badge is still on, so no explicit date range is sent.
        assertNull(filter.dateFilter)
        // Apply also dismisses the dialog.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun pickedDatesSwitchToCustomRangeAndAnEmptyEndIsRefused() {
        val dialog = open()
        // The picker opens on the current month, so the expected texts are built from today's date
        // in a fixed zone.
        val today = LocalDate.now(ZoneId.of("Asia/Seoul"))
        val month = "%04d.%02d.".format(today.year, today.monthValue)
        with(dialog.binding) {
            // The custom-range badge opens the picker for the start date.
            click(includeDate.tvMidaNoDateChoice)
            dialog.pickDay(10)
            assertEquals(month + "10", includeDate.tvMidaNoStartDate.text.toString())
            assertTrue(includeDate.tvMidaNoDateChoice.isSelected)
            assertFalse(tvGongsiDetailRecentOneYear.isSelected)

            // Only a start date is set, so apply must refuse: it shows the error toast, keeps the
            // dialog added, and leaves result null.
            click(tvGongsiDetailApply)
            assertEquals(dialog.getString(R.string.search_date_selection_error_title), ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isAdded)
            assertNull(result)

            // The end field opens its own picker.
            click(includeDate.tvMidaNoEndDate)
            dialog.pickDay(20)
            assertEquals(month + "20", includeDate.tvMidaNoEndDate.text.toString())
            click(tvGongsiDetailApply)
        }
        val start = DateItem(today.year, today.monthValue, 10)
        // The carrier and gongsi parts are reset to their defaults before comparing, so only the
        // date range is checked; picking dates also turned the one-year flag off.
        assertEquals(DetailFilter(dateFilter = DateFilter(start, start.copy(day = 20))), result!!.first.copy(
            telecomFilter = TelecomFilter(), gongsiFilter = GongsiFilter()))
        assertFalse(result!!.second)
    }

    @Test
    fun withoutNetworkTheDateFieldsToastAndNoPickerOpens() {
        // Clearing the active network makes the dialog's connectivity check fail.
        val manager = screen.getSystemService(ConnectivityManager::class.java)!!
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)
        val dialog = open()
        // Both date fields must show the no-network toast, and neither may open a picker.
        for (field in listOf(dialog.binding.includeDate.tvMidaNoStartDate, dialog.binding.includeDate.tvMidaNoEndDate)) {
            click(field)
            assertEquals("내역을 불러올 수 없습니다.\n인터넷 연결 상태를 확인해주세요.", ShadowToast.getTextOfLatestToast())
        }
        assertNull(dialog.child<DateSelectDialog>())
    }

    @Test
    fun deviceSearchFiltersByTextAndTheChoiceIsShown() {
        // The local AppServer serves the device list, and ServerAddress sends the app's requests
        // to its URL.
        server = AppServer().start()
        ServerAddress.set(screen, server!!.url)
        val dialog = open()
        click(dialog.binding.tvGongsiDetailDanmalName)
        val search = dialog.child<DanmalSearchDialog>()!!
        // find("") reaches the search field, which starts empty; the typed text narrows the list.
        search.requireView().find("")!!.let { (it as EditText).setText("플립") }
        var row: View? = null
        // Results arrive off the main thread, so the loop polls up to 100 times, 20 ms apart. It
        // stops once the matching row is shown and the non-matching row is gone.
        for (i in 0 until 100) {
            idle()
            row = search.requireView().find("갤럭시 Z 플립6 (SM-F741N)")
            if (row != null && search.requireView().find("갤럭시 S25 (SM-S931N)") == null) break
            Thread.sleep(20)
        }
        // Picking a row must close the search and show its label with the choice badge on.
        click(row!!)
        assertFalse(search.isAdded)
        assertEquals("갤럭시 Z 플립6 (SM-F741N)", dialog.binding.tvGongsiDetailDanmalName.text.toString())
        assertTrue(dialog.binding.tvGongsiDetailDanmalChoice.isSelected)
        assertFalse(dialog.binding.tvGongsiDetailDanmalAll.isSelected)

        // The device "All" badge clears the pick again.
        click(dialog.binding.tvGongsiDetailDanmalAll)
        assertEquals("", dialog.binding.tvGongsiDetailDanmalName.text.toString())
        assertTrue(dialog.binding.tvGongsiDetailDanmalAll.isSelected)
    }

    @Test
    fun clearReturnsEveryGroupToAllAndForgetsTheOldPicks() {
        val dialog = open(
            DetailFilter(
                DateFilter(DateItem(2026, 3, 1), DateItem(2026, 6, 30)),
                TelecomFilter(true, listOf(TelecomItem("SKT", "MNO", true))),
                DanmalFilter(DanmalItem("갤럭시 S25", "SM-S931N")),
                GongsiFilter(true, mapOf(GongsiType.NEW to GongsiItem(GongsiType.NEW, true))),
            ),
        )
        with(dialog.binding) {
            // Clear must return every group to All, including the date range, and drop the preset
            // picks.
            click(ivGongsiDetailClear)
            assertTrue(listOf(tvGongsiDetailRecentOneYear, includeStats.tvMidaNoTelAll, tvGongsiDetailDanmalAll,
                includeGongsi.tvMidaNoGongsiChangeAll).all { it.isSelected })
            assertFalse(listOf(includeDate.tvMidaNoDateChoice, includeStats.tvMidaNoTelSk, includeGongsi.tvGongsiNew,
                tvGongsiDetailDanmalChoice).any { it.isSelected })
            assertEquals("", includeDate.tvMidaNoStartDate.text.toString() + tvGongsiDetailDanmalName.text)
            // After clearing, a single Lg pick is applied; only its code "3" may remain, with the
            // one-year flag on and no device.
            click(includeStats.tvMidaNoTelLg, tvGongsiDetailApply)
        }
        val (filter, isOneYear) = result!!
        assertTrue(isOneYear)
        assertEquals(listOf("3"), selectedCodes(filter))
        assertTrue(filter.danmalFilter == null && !filter.gongsiFilter.isFiltered)
    }

    @Test
    fun launcherOpensThePresetAndShowsTheResult() {
        // Opens the dialog the way a user would, through the main screen's entry list, where the
        // launcher gives it a preset device.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main.findViewById<ViewGroup>(R.id.main_entries)!!.find("지원금 상세 필터")!!)
        // single() fails the test if the launcher opened no dialog or more than one.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<MidaNoDetailDialog>().single()
        assertEquals("갤럭시 S25 (SM-S931N)", dialog.binding.tvGongsiDetailDanmalName.text.toString())
        click(dialog.binding.tvGongsiDetailApply)
        // In this path, apply shows an AlertDialog whose message must report the one-year flag as
        // false.
        val shown = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(shown.findViewById<TextView>(android.R.id.message)!!.text.contains("최근 1년: false"))
    }
}
