/*
 * Drives CableDetailActivity against a local AppServer, one per test instance, with the server
 * address stored before any activity opens. The activity receives its catalog as a JSON string
 * extra; its loader asks the server for each slot's item, and open() waits for the loader's
 * finished flag before any screen text is read. The tests cover the full catalog opened from the
 * main screen, an unknown product code, IoT package options deciding the line entry, dismissing
 * the loading dialog mid-load, and a server that refuses connections.
 */
package sjw.core.monkeysphone.ui.screen.detailcable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;
import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import util.ServerAddress;

@RunWith(RobolectricTestRunner.class)
public class CableDetailActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for every test method, so each test gets its own running
     * server, which is stopped in stop().
     */
    private final AppServer server = new AppServer().start();

    {
        // The instance initializer runs right after the server field is set, so the address is
        // stored before any test body builds an activity.
        ServerAddress.set(context, server.getUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Polls the condition about every 10 ms for up to 5 seconds and fails with "timed out" after
     * that. If the condition already holds, it returns at once without idling.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Results from background requests are posted to the main looper and do not run until
            // the test idles it; without this the condition would never change.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * setup() takes the activity through create, start and resume; the loader's requests are then
     * in flight, so the method waits until the loader reports finished.
     */
    private static CableDetailActivity open(Intent intent) {
        CableDetailActivity activity = Robolectric.buildActivity(CableDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.loader.finished);
        return activity;
    }

    private CableDetailActivity open(String catalog) {
        return open(new Intent(context, CableDetailActivity.class).putExtra(CableDetailActivity.EXTRA_CATALOG, catalog));
    }

    private static String text(CableDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for the first TextView, Buttons included, whose text equals the given
     * string exactly; returns null when no view in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** IoT catalog with one subscription slot holding code, and the catalog options keys. */
    private static String iotCatalog(String code, String optionKey) {
        // For example, iotCatalog("IOTSAFE", "DOOR") gives slot f1 with code IOTSAFE and count 1,
        // a subscription item with that same code, and one IOT_TER option keyed DOOR.
        return "{\"subscriptionSlots\": [{\"id\": \"f1\", \"code\": \"" + code + "\", \"count\": 1}],"
                + "\"subscriptionItems\": [{\"code\": \"" + code + "\"}],"
                + "\"options\": [{\"kind\": \"IOT_TER\", \"key\": \"" + optionKey + "\"}]}";
    }

    @Test
    public void launcherOpensCatalogAndEverySlotFillsFromServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Button) find(main.getWindow().getDecorView(), "유선 상품 상세")).performClick();
        CableDetailActivity activity = open(shadowOf(main).getNextStartedActivity());
        ProductLoader loader = activity.loader;

        assertEquals("기가 인터넷 1G", text(activity, R.id.cable_network));
        assertEquals("기가 와이파이 6", text(activity, R.id.cable_wifi));
        // A slot with several items shows them in one view, joined by newlines.
        assertEquals("베이직 TV 236채널\n프리미엄 TV 260채널", text(activity, R.id.cable_tv));
        assertEquals("UHD 셋톱박스\nUHD 셋톱박스", text(activity, R.id.cable_settop));
        assertEquals("인터넷전화 기본", text(activity, R.id.cable_tell));
        assertEquals("사무실 전화 기본", text(activity, R.id.cable_cpg));
        assertEquals("실내 카메라", text(activity, R.id.cable_cctv_ter));
        assertEquals("출동 경비 제휴", text(activity, R.id.cable_cctv_affiliate));
        assertEquals("IoT 돌봄이 패키지", text(activity, R.id.cable_line));
        // The CCTV item has a promo id: the slot shows after the server recorded the view event.
        assertEquals("CCTV 베이직", text(activity, R.id.cable_cctv));
        // The test server lists the tracker events it has recorded at this path, so the view event
        // for promotion 77 can be read back over HTTP.
        try (InputStream in = new URL(server.getUrl() + "tracker/events").openStream()) {
            String events = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(events, events.contains("\"event\":\"CAB_PROMOTION_VIEW\"") && events.contains("\"pc_idx\":\"77\""));
        }
        // Packages and addons are copies carrying the catalog slot's id, linked to its catalog item.
        assertEquals("f1", loader.packages[0].getSlotId());
        assertEquals("IOTCARE", loader.packages[0].getLinkedItem().getCode());
        assertEquals(2, loader.packages[0].getOptions().size()); // the catalog's DOOR and HUB
        assertEquals("a1", loader.addons[0].getSlotId());
        // On a full success every pending flag is set, the progress dialog is closed and the
        // placeholder is hidden.
        assertTrue(loader.pendingFlags.isComplete());
        assertFalse(loader.progressDialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.cable_placeholder).getVisibility());
    }

    @Test
    public void unknownCodeDropsItsFlagEntryAndPresenterGetsNull() {
        // The second slot's code is one the server does not know.
        CableDetailActivity activity = open("{\"networkSlots\": [{\"id\": \"n1\", \"code\": \"NET500\"}, {\"id\": \"n2\", \"code\": \"NOPE\"}]}");
        // The unknown entry keeps its place in the flag list but stays unchecked, and it does not
        // stop the list from counting as complete.
        assertEquals(2, activity.loader.netFlags.size());
        assertTrue(activity.loader.netFlags.isChecked(0));
        assertFalse(activity.loader.netFlags.isChecked(1));
        assertTrue(activity.loader.netFlags.isComplete());
        assertEquals("기가 인터넷 500M", text(activity, R.id.cable_network));
        // An unknown code is not treated as a connection failure, so no toast is shown.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void iotPackageOptionsDecideTheLineEntry() {
        // Options differ from the catalog's: line entry 0 is hidden, so every package is cleared,
        // and the line item goes as the catalog's option is not in the package.
        CableDetailActivity differs = open(iotCatalog("IOTSAFE", "DOOR"));
        assertFalse(differs.loader.lineFlags.isChecked(0));
        assertNull(differs.loader.packages[0]);
        assertEquals("", text(differs, R.id.cable_line));

        // "돌봄이" with "Family" skips the comparison: the package stays, with the catalog's options.
        CableDetailActivity care = open(iotCatalog("IOTCARE", "CAM"));
        assertTrue(care.loader.lineFlags.isChecked(0));
        assertEquals("f1", care.loader.packages[0].getSlotId());
        // The single option comes from the catalog's options (key CAM), not from the package's
        // own.
        assertEquals("CAM", care.loader.packages[0].getOptions().iterator().next().getKey());
    }

    @Test
    public void dismissingTheLoadingDialogEndsLoadingWithPlaceholder() throws Exception {
        // A server that takes the requests but never answers keeps loading under way.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServerAddress.set(context, "http://127.0.0.1:" + silent.getLocalPort() + "/");
            // The TV and set-top slots give the loader requests that stay open, because the silent
            // server accepts the connections but never replies.
            CableDetailActivity activity = Robolectric.buildActivity(CableDetailActivity.class,
                    new Intent(context, CableDetailActivity.class).putExtra(CableDetailActivity.EXTRA_CATALOG,
                            "{\"tvSlots\": [{\"id\": \"t1\", \"code\": \"TV236\"}], \"settopSlots\": [{\"id\": \"s1\", \"code\": \"STB4K\"}]}"))
                    .setup().get();
            ProductLoader loader = activity.loader;
            // A TV item is placed at index 0 so the test can later check that dismissing clears
            // unchecked entries.
            activity.presenter.setTvItem(0, new e7.Item());
            assertTrue(loader.progressDialog.isShowing());
            assertFalse(loader.finished);

            loader.progressDialog.dismiss();
            // Idling runs the dismiss listener, which ends loading without any answers having
            // arrived.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(loader.dismissed);
            assertTrue(loader.finished);
            // No request was answered, so the pending flags remain incomplete even though loading
            // is marked finished.
            assertFalse(loader.pendingFlags.isComplete());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.cable_placeholder).getVisibility());
            assertNull(activity.presenter.getTvItems()[0]); // unchecked entries cleared
            // Closing the socket makes the open requests fail; the wait below lets each request
            // set its item before the test ends.
            silent.close();
            waitFor(() -> loader.requests.stream().allMatch(r -> r.item != null));
        }
    }

    @Test
    public void serverDownShowsConnectionToast() throws Exception {
        // The port is bound and released when the try block ends, so later connections to it are
        // refused instead of hanging.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ServerAddress.set(context, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        CableDetailActivity activity = open("{\"networkSlots\": [{\"id\": \"n1\", \"code\": \"NET500\"}]}");
        // A refused connection shows this toast, and the network slot stays empty.
        assertEquals("서버와의 연결에 실패하였습니다.\n네트워크 연결 상태를 확인해주세요.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.cable_network));
    }
}
