/*
 * Launches the app the way the launcher does and clicks every entry in the main screen's list. The
 * launcher intent must resolve to MainActivity, and the activity must be injected from an activity
 * component. After each click, opened() identifies the screen that appeared, whether a started
 * activity, a showing dialog fragment or a popup window, and closes it before the next click. The
 * application component is compared before and after, so opening screens must not rebuild the
 * graph.
 */
package sjw.core.monkeysphone.ui.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.midano.detail.MidaNoDetailDialog;
import app.player.RecordPlayerPopup;
import app.rental.detail.RentalPlanDetailDialog;
import app.ui.standardyogum.StandardYogumDialog;
import server.AppServer;
import sjw.core.monkeysphone.MonkeyApplication;
import sjw.core.monkeysphone.MonkeyActivityComponent;
import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity;
import sjw.core.monkeysphone.ui.screen.print.PrintHostActivity;
import support.pricenotice.MidaNoNoticeDialog;
import util.PreferenceUtils;
import util.ServerAddress;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** The app starts through its manifest, builds the DI graph once, and each entry opens its screen. */
  @Test
  public void launcherStartsTheAppAndOpensEveryScreen() throws Exception {
    MonkeyApplication app = (MonkeyApplication) RuntimeEnvironment.getApplication();
    Object graph = app.generatedComponent();
    AppServer server = new AppServer().start();
    ServerAddress.set(app, server.getUrl());
    // A preference value is stored before launch so that screens reading it find it set.
    PreferenceUtils.setMdnIdx(app, "1");

    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // The first activity resolved for the launcher intent is the one the manifest marks as the
    // launcher.
    assertEquals(MainActivity.class.getName(),
        app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.generatedComponent() instanceof MonkeyActivityComponent);

    // Listed in the same order as the entries under main_entries; the count check below fails if
    // an entry is added or removed without updating this array.
    Class<?>[] screens = {RecordPlayerPopup.class, RentalPlanDetailDialog.class,
        StandardYogumDialog.class, PrintHostActivity.class, CableDetailActivity.class,
        MidaNoDetailDialog.class, MidaNoNoticeDialog.class};
    LinearLayout entries = activity.findViewById(R.id.main_entries);
    assertEquals(screens.length, entries.getChildCount());
    for (int i = 0; i < screens.length; i++) {
      entries.getChildAt(i).performClick();
      // Twenty rounds of 50 ms looper time plus 10 ms real sleep advance about one second of app
      // time and give server replies time to arrive.
      for (int n = 0; n < 20; n++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(10);
      }
      String label = ((TextView) entries.getChildAt(i)).getText().toString();
      // The entry's label is the failure message, so a mismatch names the entry that opened the
      // wrong screen.
      assertEquals(label, screens[i].getName(), opened(activity));
    }
    assertSame(graph, app.generatedComponent());
    server.stop();
  }

  /** The class of the screen the last click opened, and closes it again. */
  private static String opened(MainActivity activity) {
    // Started activities are checked first; Robolectric's getNextStartedActivity removes the
    // intent from its queue, so the next click does not see it again.
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      return started.getComponent().getClassName();
    }
    List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    // The search runs from the newest fragment back, so the most recently added dialog that is
    // still showing wins.
    for (int i = fragments.size() - 1; i >= 0; i--) {
      if (fragments.get(i) instanceof DialogFragment) {
        DialogFragment dialog = (DialogFragment) fragments.get(i);
        if (dialog.getDialog() != null && dialog.getDialog().isShowing()) {
          // dismissNow removes the dialog synchronously, so it is gone before the next entry is
          // clicked.
          dialog.dismissNow();
          return dialog.getClass().getName();
        }
      }
    }
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    if (popup != null && popup.isShowing()) {
      popup.dismiss();
      // The popup's own class name is returned, so a popup screen is matched by its PopupWindow
      // subclass.
      return popup.getClass().getName();
    }
    // Nothing was opened; the caller's assertEquals then fails for that entry.
    return null;
  }
}
