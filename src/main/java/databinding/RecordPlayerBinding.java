/*
 * Binds the record_player layout: a ConstraintLayout holding a title, a close image, a seek bar,
 * two time text views, five buttons and a constraint Group. inflate here takes no parent. It
 * inflates with a null root and hands the result to bind. bind finds the eleven children by id in
 * order and throws a NullPointerException naming the first one that is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sjw.core.monkeysphone.R;

/**
 * Views of the record_player layout.
 */
public final class RecordPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final TextView tvPlayerTitle;
  @NonNull public final ImageView ivRecorderClose;
  @NonNull public final SeekBar sbPlayerProgress;
  @NonNull public final TextView tvPlayerCurrent;
  @NonNull public final TextView tvPlayerDuration;
  @NonNull public final Button btnPlayerRewind;
  @NonNull public final Button btnPlayerPlay;
  @NonNull public final Button btnPlayerPause;
  @NonNull public final Button btnPlayerStop;
  @NonNull public final Button btnPlayerForward;
  @NonNull public final Group groupPlayerStop;

  /**
   * Each v[i] is cast to the type of the field at the same position as ids[i] in bind. For
   * example, v[10] is the Group.
   */
  private RecordPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    tvPlayerTitle = (TextView) v[0];
    ivRecorderClose = (ImageView) v[1];
    sbPlayerProgress = (SeekBar) v[2];
    tvPlayerCurrent = (TextView) v[3];
    tvPlayerDuration = (TextView) v[4];
    btnPlayerRewind = (Button) v[5];
    btnPlayerPlay = (Button) v[6];
    btnPlayerPause = (Button) v[7];
    btnPlayerStop = (Button) v[8];
    btnPlayerForward = (Button) v[9];
    groupPlayerStop = (Group) v[10];
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not applied. The container the
    // view is later added to decides its size.
    return bind(inflater.inflate(R.layout.record_player, null, false));
  }

  @NonNull
  public static RecordPlayerBinding bind(@NonNull View rootView) {
    // Eleven ids. Their order fixes each view's index in the constructor.
    int[] ids = {R.id.tv_player_title, R.id.iv_recorder_close, R.id.sb_player_progress,
        R.id.tv_player_current, R.id.tv_player_duration, R.id.btn_player_rewind,
        R.id.btn_player_play, R.id.btn_player_pause, R.id.btn_player_stop,
        R.id.btn_player_forward, R.id.group_player_stop};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new RecordPlayerBinding((ConstraintLayout) rootView, views);
  }
}
