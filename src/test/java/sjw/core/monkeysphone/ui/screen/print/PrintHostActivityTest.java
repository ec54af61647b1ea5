/*
 * Opens the print host screen from the main screen's print entry, with a local server as the
 * address, and waits for its two pages to report ready. The test checks the state text and header
 * title of the spec and join pages, and that the device spec image received a drawable.
 */
package sjw.core.monkeysphone.ui.screen.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import util.ServerAddress;

@RunWith(RobolectricTestRunner.class)
public class PrintHostActivityTest {

  @Test
  public void launcherEntryOpensBothPagesWhichReportReadyWithTheirImages() throws Exception {
    AppServer server = new AppServer().start();
    try {
      MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The address is stored after the main screen is built but before the click, so the print
      // screen reads the test server's URL.
      ServerAddress.set(main, server.getUrl());
      LinearLayout entries = main.findViewById(R.id.main_entries);
      for (int i = 0; i < entries.getChildCount(); i++) {
        // Every entry whose label starts with "인쇄" is clicked; only the first activity started is
        // examined below.
        if (((TextView) entries.getChildAt(i)).getText().toString().startsWith("인쇄")) {
          entries.getChildAt(i).performClick();
        }
      }
      Intent started = shadowOf(main).getNextStartedActivity();
      PrintHostActivity host = Robolectric.buildActivity(PrintHostActivity.class, started).setup().get();
      TextView spec = host.findViewById(R.id.tv_print_host_spec_state);
      TextView join = host.findViewById(R.id.tv_print_host_join_state);
      // Waits for up to 500 rounds of about 20 ms each, but only on the spec page; the join page
      // is expected to be ready by then.
      for (int i = 0; i < 500 && !spec.getText().toString().endsWith("준비됨"); i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
      }

      assertEquals("1/2쪽 준비됨", spec.getText().toString());
      assertEquals("2/2쪽 준비됨", join.getText().toString());
      assertEquals("단말기 스펙안내서", ((TextView) host.findViewById(R.id.fl_print_host_spec)
          .findViewById(R.id.tv_new_print_header_title)).getText().toString());
      assertEquals("가입상품 안내서", ((TextView) host.findViewById(R.id.fl_print_host_join)
          .findViewById(R.id.tv_new_print_header_title)).getText().toString());
      // A non-null drawable shows the device image was actually set on the spec page.
      assertNotNull(((ImageView) host.findViewById(R.id.iv_device_spec_danmal)).getDrawable());
    } finally {
      server.stop();
    }
  }
}
