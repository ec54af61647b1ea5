/*
 * Robolectric tests for the support-price notice dialog, run against a local AppServer. Each test
 * writes a copy of the server's data file with chosen notice fields replaced, starts the server on
 * a free port and points the app's server address at it. It then pins the view model's clock to a
 * Seoul date and opens the dialog, either from the main screen or through newInstance. Each test
 * pumps the main looper until the notice state settles on Success or Error before checking views.
 * The @After step stops the server and resets the shared static clock.
 */
package support.pricenotice

import android.content.Context
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer
import sjw.core.monkeysphone.R
import sjw.core.monkeysphone.ui.screen.main.MainActivity
import util.ServerAddress
import java.io.File
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MidaNoNoticeDialogTest {
    private val korea = ZoneId.of("Asia/Seoul")
    private var server: AppServer? = null
    /**
     * JUnit makes a new test instance per test method, so each test builds and sets up its own
     * MainActivity.
     */
    private val activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the server on the data file, its notice fields replaced by [notice] and its changes kept unless [noChanges]. */
    private fun serve(notice: Map<String, String> = emptyMap(), noChanges: Boolean = false): AppServer {
        // This AppServer is never started; it is built only to read the default data file.
        val data = AppServer().data
        val priceNotice = data.getValue("priceNotice").jsonObject
        val file = File.createTempFile("data", ".json").apply { deleteOnExit() }
        // Map plus lets later keys win, so each override replaces that notice field and keeps the
        // rest. With noChanges the change list becomes an empty array, so the notice route returns
        // no items.
        file.writeText(JsonObject(data + ("priceNotice" to JsonObject(priceNotice +
            ("notice" to JsonObject(priceNotice.getValue("notice").jsonObject + notice.mapValues { JsonPrimitive(it.value) })) +
            (if (noChanges) mapOf("changes" to kotlinx.serialization.json.JsonArray(emptyList())) else emptyMap())))).toString())
        // Port 0 takes a free port. The address is stored before any dialog opens, so the dialog's
        // request reaches this server.
        return AppServer(0, file).start().also {
            server = it
            ServerAddress.set(activity, it.url)
        }
    }

    private fun at(date: String) {
        // Fixed at midnight in Seoul on the given date. The server picks today's changes by their
        // daysAgo of 0, not by this clock.
        MidaNoNoticeViewModel.clock = Clock.fixed(LocalDate.parse(date).atStartOfDay(korea).toInstant(), korea)
    }

    @After
    fun stop() {
        server?.stop()
        // The clock is a static on the view model, so leaving a fixed clock behind would leak into
        // later tests.
        MidaNoNoticeViewModel.clock = Clock.system(korea)
    }

    private fun waitFor(what: () -> Boolean) {
        // The deadline is five seconds. Each pass sleeps so the server thread can answer, then
        // idles the main looper so posted callbacks run.
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun open(isListType: Boolean): MidaNoNoticeDialog {
        val dialog = MidaNoNoticeDialog.newInstance(isListType)
        dialog.show(activity.supportFragmentManager, "notice")
        return loaded(dialog)
    }

    private fun loaded(dialog: MidaNoNoticeDialog): MidaNoNoticeDialog {
        // A failed load ends in Error and a successful one in Success, so both outcomes end the
        // wait.
        waitFor { dialog.isAdded && dialog.viewModel.noticeState().value.let { it is state.SettingsState.Success || it is state.SettingsState.Error } }
        // One more idle applies UI updates posted after the state changed.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals the given
     * string.
     */
    private fun find(view: View, text: String): View? =
        if (view is TextView && view.text == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), text) } }

    private fun today(pattern: String) = LocalDateTime.now(korea).format(DateTimeFormatter.ofPattern(pattern, Locale.KOREA))

    @Test
    fun launcherEntryShowsTodaysTextNoticeAndChangesAndHideTodayStoresN() {
        serve()
        at("2024-05-08") // a Wednesday
        // The double bang fails the test if the main screen shows no such entry.
        find(activity.window.decorView, "지원금 변동사항")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The launcher shows the dialog under the tag "midaNoNotice", while open() uses "notice".
        val dialog = loaded(activity.supportFragmentManager.findFragmentByTag("midaNoNotice") as MidaNoNoticeDialog)
        val b = dialog.binding
        assertEquals(View.VISIBLE, b.clNoticeText.visibility)
        assertEquals(View.GONE, b.flNoticeImage.visibility)
        val title = b.tvNoticeDate.text as Spanned
        assertEquals(today("yyyy년 MM월 dd일") + "\n변동사항", title.toString())
        val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        // The date part "2024년 05월 08일" is 4+1+1+2+1+1+2+1 = 13 characters, so the colour span
        // covers only the newline and the word after it.
        assertEquals(13, title.getSpanStart(span))
        assertEquals(title.length, title.getSpanEnd(span))
        assertEquals(ContextCompat.getColor(activity, R.color.hmall_blue), span.foregroundColor)
        assertEquals("오늘 오전 10시 기준 공시지원금이 변경되었습니다.", b.tvNoticeImportant.text.toString())
        assertEquals("변경된 지원금은 상담 화면에 바로 반영됩니다.", b.tvNoticeNormal.text.toString())
        assertEquals("자세한 내용은 지원금 변동 내역 메뉴에서 확인해주세요.", b.tvNoticeGuide.text.toString())
        assertEquals("오늘도 좋은 하루 보내세요.", b.tvNoticeGreeting.text.toString())
        listOf(b.tvNoticeImportant, b.llNoticeNormal, b.tvNoticeNormal, b.tvNoticeGuide, b.tvNoticeGreeting, b.ivNoticeImage).forEach { assertEquals(View.VISIBLE, it.visibility) }
        waitFor { b.ivNoticeImage.drawable != null }
        // today's three changes of the data file, not yesterday's
        waitFor { b.rvNoticeList.childCount == 3 }
        val row = b.rvNoticeList.getChildAt(0)
        assertEquals("갤럭시 S24 (SM-S921N)", row.findViewById<TextView>(R.id.tv_price_notice_danmal)!!.text.toString())
        assertEquals("500,000 → 550,000", row.findViewById<TextView>(R.id.tv_price_notice_price)!!.text.toString())
        assertEquals(View.GONE, b.tvNoticeMessage.visibility)
        // the date title takes a quarter of the screen height below the header
        val screen = util.Format.getScreenHeight(activity.windowManager)
        // For example, a screen height of 800 and a header height of 40 give (800 − 40) × 0.25 =
        // 190.
        assertEquals(((screen - b.tvNoticeHeader.height) * 0.25).toInt(), b.tvNoticeDate.layoutParams.height)

        assertEquals("오늘 하루 보지 않기", b.tvNoticeHeader.text.toString())
        b.tvNoticeHeader.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val prefs = activity.getSharedPreferences("monkeysphone", Context.MODE_PRIVATE)
        // Clicking the header stores "N" under mainPopup and dismisses the dialog.
        assertEquals("N", prefs.getString("mainPopup", null))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun emptyNoticesAreHiddenAndAnEmptyListSaysSo() {
        // The four notice fields are empty strings, and with noChanges the list is empty as well.
        serve(mapOf("importantNotice" to "", "normalNotice" to "", "greeting" to "", "imageUrl" to ""), noChanges = true)
        at("2024-05-08")
        val b = open(isListType = true).binding
        assertEquals(today("yyyy년 MM월 dd일 지원금 변동사항"), b.tvNoticeHeader.text.toString())
        listOf(b.tvNoticeImportant, b.tvNoticeNormal, b.tvNoticeGreeting).forEach { assertEquals(View.GONE, it.visibility) }
        assertEquals(View.VISIBLE, b.tvNoticeGuide.visibility)
        // With the important and normal notices gone, the guide loses its top margin.
        assertEquals(0, (b.tvNoticeGuide.layoutParams as LinearLayout.LayoutParams).topMargin)
        assertEquals(View.INVISIBLE, b.ivNoticeImage.visibility)
        assertEquals(0, b.rvNoticeList.adapter!!.itemCount)
        assertEquals("변동 사항이 없습니다.", b.tvNoticeMessage.text.toString())
        assertEquals(View.VISIBLE, b.tvNoticeMessage.visibility)
    }

    @Test
    fun otherTypeShowsTheReplacementImageAndSundayShowsTheHolidayGuide() {
        // The notice type "I" switches the dialog from the text layout to the replacement-image
        // layout.
        serve(mapOf("noticeType" to "I", "normalNotice" to "", "guideNotice" to ""), noChanges = true)
        at("2024-05-12") // a Sunday
        val b = open(isListType = false).binding
        assertEquals(View.VISIBLE, b.flNoticeImage.visibility)
        assertEquals(View.GONE, b.clNoticeText.visibility)
        waitFor { b.ivNoticeReplaceImage.drawable != null }
        assertTrue(b.tvNoticeMessage.text.startsWith("[※ 중 요 ※]\n일요일은 지원금 확인 및 반영이 되지 않습니다."))
        assertEquals(ContextCompat.getColor(activity, R.color.text_red), b.tvNoticeMessage.currentTextColor)
        // Masking with Typeface.BOLD lets a bold-italic style pass as well.
        assertEquals(Typeface.BOLD, b.tvNoticeMessage.typeface.style and Typeface.BOLD)
        assertEquals(View.VISIBLE, b.tvNoticeMessage.visibility)
    }

    @Test
    fun failingServerGivesToastAndMessage() {
        // Starting and then stopping the server leaves the stored address pointing at a port where
        // nothing listens, so the load ends in Error.
        serve().stop()
        val b = open(isListType = false).binding
        assertEquals("지원금 푸시 정보를 불러올 수 없습니다.", ShadowToast.getTextOfLatestToast())
        assertEquals("내역을 불러올 수 없습니다.\n인터넷 연결 상태를 확인해주세요.", b.tvNoticeMessage.text.toString())
        assertEquals(View.VISIBLE, b.tvNoticeMessage.visibility)
        // The header still gets text even when the load fails.
        assertNotNull(b.tvNoticeHeader.text)
    }
}
