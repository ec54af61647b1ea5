/*
 * Runs the app's whole entry list once and records what each entry opened. Before each click it
 * notes the latest shown dialog, popup and toast, so only something new counts as opened. It then
 * picks, in this order, a new showing dialog, a new showing popup, or a started activity, which it
 * builds and later destroys. Screens are drawn with native graphics at a fixed 400x800 dp xhdpi
 * size, and recording durations are registered before launch so that audio entries can play.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import server.AppServer;
import sjw.core.monkeysphone.R;
import sjw.core.monkeysphone.ui.screen.main.MainActivity;
import util.PreferenceUtils;
import util.ServerAddress;

/**
 * The start (README): runs the app under Robolectric. Launches the manifest's launcher activity,
 * clicks each entry in turn, prints the texts of the screen it opened, saves a screenshot of it
 * under target/screens/ and closes it again. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class StartApp {
  /**
   * The path is relative to the working directory the test runs in.
   */
  private final File screens = new File("target/screens");

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    screens.mkdirs();
    // Registered before any screen opens, so media players created by the entries find a duration
    // for their files.
    registerRecordings(app);
    AppServer server = new AppServer().start();
    ServerAddress.set(app, server.getUrl());
    PreferenceUtils.setMdnIdx(app, "1");

    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
    Class<? extends Activity> launcherClass =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    Activity main = Robolectric.buildActivity(launcherClass, launch).setup().get();
    idle();
    show("00-" + main.getTitle(), main.getWindow().getDecorView());

    LinearLayout entries = main.findViewById(R.id.main_entries);
    for (int i = 0; i < entries.getChildCount(); i++) {
      TextView entry = (TextView) entries.getChildAt(i);
      // For example, entry 3 labelled "A B" is saved as "03-A_B", and spaces never reach the file
      // name.
      String name = String.format("%02d-%s", i + 1, entry.getText()).replace(' ', '_');
      Dialog dialogBefore = latestShownDialog();
      PopupWindow popupBefore = shadowOf(app).getLatestPopupWindow();
      CharSequence toastBefore = ShadowToast.getTextOfLatestToast();

      entry.performClick();
      idle();

      Dialog dialog = latestShownDialog();
      PopupWindow popup = shadowOf(app).getLatestPopupWindow();
      // Read on every iteration, so a started intent is taken off the queue even when a dialog or
      // popup is what gets shown.
      Intent started = shadowOf(main).getNextStartedActivity();
      // A dialog counts only if it differs from the one shown before the click, which keeps a
      // leftover dialog from being credited to this entry.
      if (dialog != null && dialog != dialogBefore && dialog.isShowing()) {
        show(name, dialog.getWindow().getDecorView());
        dialog.dismiss();
      } else if (popup != null && popup != popupBefore && popup.isShowing()) {
        show(name, popup.getContentView().getRootView());
        popup.dismiss();
      } else if (started != null) {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
            Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
            started).setup();
        idle();
        show(name, screen.get().getWindow().getDecorView());
        // The opened activity is taken through pause, stop and destroy so it does not stay alive
        // while later entries run.
        screen.pause().stop().destroy();
      } else {
        System.out.println("== " + name + ": nothing opened");
      }
      CharSequence toast = ShadowToast.getTextOfLatestToast();
      // A toast is reported only when its text differs from the one before the click, so the same
      // message twice in a row is printed once.
      if (toast != null && !toast.equals(toastBefore)) {
        System.out.println("   토스트: " + toast);
      }
      idle();
    }
    server.stop();
  }

  /** The last dialog still showing: a screen's own progress dialog may have come and gone after it. */
  private static Dialog latestShownDialog() {
    java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
    // Walks from the newest shown dialog back to older ones and skips any that have since closed.
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i).isShowing()) {
        return shown.get(i);
      }
    }
    return null;
  }

  /** Lets posted work, the server's answers and about half a second of the app's time run. */
  private static void idle() throws InterruptedException {
    // Each round sleeps 100 ms of real time for server threads, then advances the main looper
    // clock by 100 ms.
    for (int i = 0; i < 5; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  private void show(String name, View root) throws Exception {
    System.out.println("== " + name);
    printTexts(root);
    // Bitmap.createBitmap rejects zero sizes, so a view not yet laid out still gets a 1x1 image
    // instead of an exception.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    // Under the NATIVE graphics mode drawing produces real pixels, so the saved PNG shows the
    // screen.
    root.draw(new Canvas(bitmap));
    File file = new File(screens, name + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   -> " + file);
  }

  private static void printTexts(View view) {
    // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
    // skipped entirely.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text.length() > 0) {
        // Newlines are flattened so each text prints on a single output line.
        System.out.println("   " + text.toString().replace('\n', ' '));
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }

  /**
   * Robolectric's media player decodes no audio: it is told how long each recording shipped in
   * assets is (from its WAV header), at the place an entry copies it to.
   */
  private static void registerRecordings(Application app) throws Exception {
    for (String asset : app.getAssets().list("")) {
      if (!asset.endsWith(".wav")) {
        continue;
      }
      try (InputStream in = app.getAssets().open(asset)) {
        // Reads the canonical 44-byte WAV header, which puts the byte rate at offset 28 and the
        // data chunk size at offset 40.
        byte[] header = new byte[44];
        new DataInputStream(in).readFully(header);
        int byteRate = littleEndian(header, 28);
        int dataSize = littleEndian(header, 40);
        // The source is the file an entry copies the asset to, so it matches the data source the
        // player is later given.
        Uri uri = Uri.fromFile(MainActivity.assetFile(app, asset));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri),
            new ShadowMediaPlayer.MediaInfo((int) (dataSize * 1000L / byteRate), 0));
      }
    }
  }

  private static int littleEndian(byte[] b, int at) {
    // The low byte comes first, and masking with 0xff stops sign extension. For example, bytes
    // 0x44 0xAC 0x00 0x00 give 44100.
    return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8 | (b[at + 2] & 0xff) << 16 | (b[at + 3] & 0xff) << 24;
  }
}
