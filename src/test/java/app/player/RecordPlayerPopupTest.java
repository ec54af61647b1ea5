/*
 * Robolectric tests of the record player popup against ShadowMediaPlayer. Each test registers fake
 * media info for one file URI, builds the popup, and advances the main looper clock. It then
 * checks playback state, button visibility, labels and toasts. capturePlayer keeps player pointing
 * at the newest MediaPlayer the popup creates, including a replacement built after an error.
 * MediaInfo durations are in milliseconds, and idleFor moves simulated playback forward by the
 * same amount.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import media.MediaItem;
import sjw.core.monkeysphone.R;

@RunWith(RobolectricTestRunner.class)
public class RecordPlayerPopupTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * This is the only URI that gets MediaInfo; any other URI has no info and fails to load.
   */
  private final Uri uri = Uri.parse("file:///records/상담.m4a");
  private MediaPlayer player;
  private RecordPlayerPopup popup;

  @Before
  public void capturePlayer() {
    // The listener runs each time a MediaPlayer is constructed and overwrites player, so
    // assertions always reach the latest one.
    ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);
  }

  private RecordPlayerPopup open(MediaInfo info) {
    // Info must be registered before construction, because the popup creates and loads its player
    // when it is built, as the unknown-source test shows.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), info);
    popup = new RecordPlayerPopup(activity, null, new MediaItem(uri, "상담.m4a"));
    popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    // idleFor(0) runs pending looper tasks without moving the clock, which lets preparation and
    // start complete.
    idleFor(0);
    return popup;
  }

  private static void idleFor(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private String text(int id) {
    return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
  }

  private View view(int id) {
    return popup.getContentView().findViewById(id);
  }

  @Test
  public void startsPlayingAndShowsTitleDurationAndProgress() {
    open(new MediaInfo(75_000, 0));
    assertTrue(player.isPlaying());
    // The title drops the .m4a extension from the item name.
    assertEquals("상담", text(R.id.tv_player_title));
    // 75 000 ms is shown as minutes and seconds, 01:15.
    assertEquals("01:15", text(R.id.tv_player_duration));

    idleFor(30_000);
    // Pausing freezes the position so the labels stay stable while they are read.
    popup.clickPause();
    assertEquals("00:30", text(R.id.tv_player_current));
    // Progress is a percentage of the duration: 30 000 / 75 000 = 40.
    assertEquals(40, ((SeekBar) view(R.id.sb_player_progress)).getProgress());

    popup.setRecordingTitle("memo");
    // A recording title replaces the shown name, with .mp3 appended.
    assertEquals("memo.mp3", text(R.id.tv_player_title));
  }

  @Test
  public void pausePlayAndStopSwitchTheButtons() {
    open(new MediaInfo(75_000, 0));
    idleFor(10_000);

    // clickPause reports true here because the player was playing.
    assertTrue(popup.clickPause());
    idleFor(1_000);
    assertFalse(player.isPlaying());
    assertEquals(View.VISIBLE, view(R.id.btn_player_play).getVisibility());
    assertEquals(View.GONE, view(R.id.btn_player_pause).getVisibility());

    view(R.id.btn_player_play).performClick();
    idleFor(0);
    assertTrue(player.isPlaying());
    assertEquals(View.GONE, view(R.id.btn_player_play).getVisibility());
    assertEquals(View.VISIBLE, view(R.id.btn_player_pause).getVisibility());
    assertEquals(View.VISIBLE, view(R.id.btn_player_stop).getVisibility());

    // Stop must rewind to 0, show Play and hide Stop.
    view(R.id.btn_player_stop).performClick();
    idleFor(0);
    assertFalse(player.isPlaying());
    assertEquals(0, player.getCurrentPosition());
    assertEquals(View.VISIBLE, view(R.id.btn_player_play).getVisibility());
    assertEquals(View.GONE, view(R.id.btn_player_stop).getVisibility());
  }

  @Test
  public void rewindForwardAndSeekBarMoveThePosition() {
    open(new MediaInfo(200_000, 0));
    idleFor(20_000);
    // Read after 20 s of playback; forward must add 5 000 ms, and rewind must take them back.
    int position = player.getCurrentPosition();
    view(R.id.btn_player_forward).performClick();
    idleFor(0);
    assertEquals(position + 5_000, player.getCurrentPosition());
    view(R.id.btn_player_rewind).performClick();
    idleFor(0);
    assertEquals(position, player.getCurrentPosition());

    // A user drag to 40 % of 200 s seeks to 80 s.
    SeekBar seekBar = (SeekBar) view(R.id.sb_player_progress);
    // The listener is called directly with fromUser true, acting as a drag without moving the bar.
    shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 40, true);
    idleFor(0);
    assertEquals(80_000, player.getCurrentPosition());

    // In this test, forward does not move a paused player, so the position stays at 80 000.
    popup.clickPause();
    idleFor(0);
    view(R.id.btn_player_forward).performClick();
    idleFor(0);
    assertEquals(80_000, player.getCurrentPosition());
  }

  @Test
  public void dismissReleasesThePlayerAndCallsTheListener() {
    open(new MediaInfo(75_000, 0));
    // The lambda sets a one-element array because captured locals must be effectively final.
    boolean[] called = {false};
    popup.setOnDismissListener(() -> called[0] = true);

    // Close must call the listener and release the player, which leaves its shadow in the END
    // state.
    view(R.id.iv_recorder_close).performClick();
    assertTrue(called[0]);
    assertFalse(popup.isShowing());
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
  }

  @Test
  public void failingSourceToastsAndResetsTheControls() {
    MediaInfo info = new MediaInfo(75_000, 0);
    // The error fires 5 s into playback; idling 6 s lets it fire.
    info.scheduleErrorAtOffset(5_000, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    open(info);
    idleFor(6_000);

    assertEquals("파일 읽기에 실패하였습니다.", ShadowToast.getTextOfLatestToast());
    // After the failure, the position label goes back to 00:00.
    assertEquals("00:00", text(R.id.tv_player_current));
    assertEquals(View.VISIBLE, view(R.id.btn_player_play).getVisibility());
    assertEquals(View.GONE, view(R.id.btn_player_pause).getVisibility());

    // The failed player was dropped: Play builds a fresh one, which starts once prepared.
    MediaPlayer failed = player;
    view(R.id.btn_player_play).performClick();
    idleFor(0);
    assertTrue(player != failed && player.isPlaying());
  }

  @Test
  public void aNameWithoutExtensionIsShownWhole() {
    // The popup is never shown here; the title is already set at construction.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new MediaInfo(75_000, 0));
    popup = new RecordPlayerPopup(activity, null, new MediaItem(uri, "상담 녹음"));
    assertEquals("상담 녹음", text(R.id.tv_player_title));
  }

  @Test
  public void unknownSourceToastsWithoutPlaying() {
    // This URI has no registered MediaInfo, so loading fails during construction: the toast
    // appears and the newest player is released.
    popup = new RecordPlayerPopup(activity, null, new MediaItem(Uri.parse("file:///none.m4a"), "none.m4a"));
    idleFor(0);
    assertEquals("파일 읽기에 실패하였습니다.", ShadowToast.getTextOfLatestToast());
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
  }
}
