/*
 * Shows a full-width popup that plays one recording with a MediaPlayer. Under scoped storage it
 * loads from the Uri of a MediaItem, and otherwise from a File path. Construction builds the views
 * and starts loading at once; the prepared callback then starts playback. While state is PLAYING,
 * a one-second runnable posted on the content view keeps the seek bar and elapsed time current.
 * The click handlers, the player callbacks and resetPlayback share the state and mediaPlayer
 * fields; mediaPlayer is set to null after a load failure or error, so the next Play click builds
 * a fresh player.
 */
package app.player;

import ext.ViewExtensions;

import sjw.core.monkeysphone.R;
import storage.StorageHelper;

import media.MediaItem;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.File;
import java.util.concurrent.TimeUnit;

import databinding.RecordPlayerBinding;

/**
 * - 파일/Uri 녹음 파일 재생
 */
public final class RecordPlayerPopup extends PopupWindow {
    private final Context context;
    private final File file;
    private final MediaItem recording;
    /**
     * Drives both the refresh loop and the seek bar: progress updates repost themselves only while
     * PLAYING, and a finished drag resumes playback only in PLAYING.
     */
    private PlayerState state;

    /**
     * Null after a failed load, an error or dismissal; its uses check for null first, and the Play
     * button recreates it through startPlayback.
     */
    private MediaPlayer mediaPlayer;

    private RecordPlayerBinding binding;

    /**
     * Posted on the content view by updateProgress; each run refreshes once and schedules the
     * next, forming a one-second loop that ends as soon as state leaves PLAYING.
     */
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (state == PlayerState.PLAYING)
                updateProgress();
        }
    };

    /**
     * Playback starts without user action: startPlayback runs last, after the binding and
     * listeners exist, because the prepared callback writes to the binding.
     */
    public RecordPlayerPopup(Context context, File file, MediaItem recording) {
        super(context);
        this.context = context;
        this.file = file;
        this.recording = recording;
        state = PlayerState.STOP;

        // binding
        setContentView(inflateBinding(context));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 녹음 제목 (확장자를 뗀 이름, 확장자가 없으면 이름 그대로)
        String recordingName;
        // The title source follows the same storage check as startPlayback, so it names the item
        // that is actually loaded. substringBeforeLast cuts at the last dot and returns the whole
        // name when there is none, e.g. "memo.v2.m4a" becomes "memo.v2" and "memo" stays "memo".
        if (StorageHelper.isScopedStorage()) {
            recordingName = recording != null ? recording.getDisplayName() : null;

            if (recordingName != null)
                recordingName = StringsKt.substringBeforeLast(recordingName, ".", recordingName);
        } else {
            recordingName = file != null ? file.getName() : null;
            if (recordingName != null)
                recordingName = StringsKt.substringBeforeLast(recordingName, ".", recordingName);
        }

        binding.tvPlayerTitle.setText(recordingName != null ? recordingName : "");
        binding.tvPlayerTitle.setSelected(true);

        styleCloseButton();
        bindListeners();

        startPlayback();
    }

    private void styleCloseButton() {
        int sizePx = context.getResources().getDimensionPixelSize(R.dimen.player_close_size);
        ViewExtensions.setSize(binding.ivRecorderClose, sizePx);
    }

    /**
     * Points the player at the item's Uri and prepares it asynchronously; setPlayerListeners must
     * already have run, since the prepared listener is what starts playback. On any failure the
     * player is released and nulled and a toast is shown.
     */
    private void loadRecording(MediaItem recording) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setDataSource(context, recording.getUri());
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            if (mediaPlayer != null)
                mediaPlayer.release();
            mediaPlayer = null;
            e.printStackTrace();
            Toast.makeText(context, "파일 읽기에 실패하였습니다.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as loadRecording, but reads from the file's absolute path; it is used when storage
     * is not scoped.
     */
    private void loadFile(File audio) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setDataSource(audio.getAbsolutePath());
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            if (mediaPlayer != null)
                mediaPlayer.release();
            mediaPlayer = null;
            e.printStackTrace();
            Toast.makeText(context, "파일 읽기에 실패하였습니다.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps the caller's listener so the player is stopped, reset and released before it runs; the
     * listener must not be null because it is invoked unconditionally.
     */
    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        super.setOnDismissListener(() -> {
            try {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                }
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }

            listener.onDismiss();
        });
    }

    private void updateProgress() {
        MediaPlayer mp = mediaPlayer;
        if (mp == null)
            return;

        // Progress is a percentage of the duration, e.g. 30000 ms of 120000 ms gives 25. The time
        // shows whole minutes and the remaining seconds, so 125000 ms reads "02:05".
        long currentMs = mp.getCurrentPosition();
        float progress = (float) mp.getCurrentPosition() / (float) mp.getDuration();
        binding.sbPlayerProgress.setProgress((int) (100 * progress));
        binding.tvPlayerCurrent.setText(String.format("%02d:%02d",
                TimeUnit.MINUTES.convert(currentMs, TimeUnit.MILLISECONDS),
                currentMs / 1000 % 60
        ));

        View v = getContentView();
        // Removing any pending run before posting keeps at most one update queued, even though
        // play, pause, stop, the seek bar and the runnable all call this method.
        v.removeCallbacks(progressUpdater);
        if (state == PlayerState.PLAYING) {
            v.postDelayed(progressUpdater, 1000L);
        }
    }

    private void createPlayer() {
        MediaPlayer mp = new MediaPlayer();
        mp.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // A partial wake lock keeps the CPU running during playback with the screen off;
        // MediaPlayer holds it only while playing, and it requires the WAKE_LOCK permission.
        mp.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer = mp;
    }

    // ===== Binding & Listeners =====
    private ConstraintLayout inflateBinding(Context context) {
        binding = RecordPlayerBinding.inflate(LayoutInflater.from(context));
        return binding.getRoot();
    }

    private void bindListeners() {
        binding.btnPlayerPlay.setOnClickListener(v -> {
            state = PlayerState.PLAYING;

            // A null player means the last load failed or an error released it, so a new one is
            // built and loaded; that player starts later from the prepared callback, not here.
            if (mediaPlayer == null)
                startPlayback();
            else
                mediaPlayer.start();
            // Restarts the one-second refresh loop now that state is PLAYING.
            updateProgress();
            ViewExtensions.gone(binding.btnPlayerPlay, false);
            ViewExtensions.visible(binding.groupPlayerStop, false);
        });

        binding.btnPlayerPause.setOnClickListener(v -> {
            // Because state is set to PAUSE first, the following updateProgress refreshes the
            // display once without rescheduling itself.
            state = PlayerState.PAUSE;
            if (mediaPlayer != null)
                mediaPlayer.pause();
            updateProgress();
            ViewExtensions.gone(binding.btnPlayerPause, false);
            ViewExtensions.visible(binding.btnPlayerPlay, false);
            getContentView().removeCallbacks(progressUpdater);
        });

        binding.btnPlayerStop.setOnClickListener(v -> {
            // Stop pauses and rewinds instead of calling MediaPlayer.stop, so the player stays
            // prepared and the Play button can call start directly without preparing again.
            state = PlayerState.STOP;
            if (mediaPlayer != null)
                mediaPlayer.pause();
            if (mediaPlayer != null)
                mediaPlayer.seekTo(0);
            updateProgress();
            ViewExtensions.visible(binding.btnPlayerPlay, false);
            ViewExtensions.gone(binding.groupPlayerStop, false);
            getContentView().removeCallbacks(progressUpdater);
        });

        ViewExtensions.setOnClick(binding.ivRecorderClose, 0, (it) -> {
            dismiss();
            return Unit.INSTANCE;
        });

        // One listener serves both buttons and tells them apart by the clicked view; it jumps 5000
        // ms back or forward and does nothing unless the player is playing.
        View.OnClickListener seekListener = v -> {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    if (v.equals(binding.btnPlayerRewind)) {
                        mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() - 5000);
                    } else {
                        mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() + 5000);
                    }
                }
            }
        };
        binding.btnPlayerRewind.setOnClickListener(seekListener);
        binding.btnPlayerForward.setOnClickListener(seekListener);

        binding.sbPlayerProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                MediaPlayer mp = mediaPlayer;
                // Only drags by the user move playback, and not while the position is 0. Progress
                // is read as a percentage, so 40 on a 200000 ms file seeks to 80000 ms.
                if (mp != null && fromUser && mp.getCurrentPosition() != 0) {
                    int duration = mp.getDuration();
                    mp.seekTo((int) (((progress * 0.01) * duration)));
                    updateProgress();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Holds playback paused while the thumb is being dragged.
                MediaPlayer mp = mediaPlayer;
                if (mp != null)
                    mp.pause();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                MediaPlayer mp = mediaPlayer;
                // Resumes after the drag only if the popup was playing, so dragging while paused
                // or stopped leaves it silent.
                if (mp != null && !mp.isPlaying() && state == PlayerState.PLAYING)
                    mp.start();
            }
        });
    }

    /**
     * Listeners are attached before loading so the prepared callback is in place when prepareAsync
     * finishes. If the source for the current storage mode is null, a player is created but never
     * prepared.
     */
    private void startPlayback() {
        createPlayer();
        setPlayerListeners();
        if (StorageHelper.isScopedStorage()) {
            if (recording != null)
                loadRecording(recording);
        } else {
            if (file != null)
                loadFile(file);
        }
    }

    private void setPlayerListeners() {
        if (mediaPlayer != null) {
            mediaPlayer.setOnPreparedListener(player -> {
                state = PlayerState.PLAYING;
                player.start();
                // getDuration can return -1 when no duration is available, so the shown length is
                // clamped to 00:00.
                long durationMs = player.getDuration() >= 0 ? player.getDuration() : 0L;

                binding.tvPlayerDuration.setText(String.format("%02d:%02d",
                        TimeUnit.MINUTES.convert(durationMs, TimeUnit.MILLISECONDS),
                        durationMs / 1000 % 60
                ));

                updateProgress();
            });
        }

        if (mediaPlayer != null) {
            // At the end of the file the UI is reset and the player rewound, which leaves it ready
            // for another Play.
            mediaPlayer.setOnCompletionListener(player -> resetPlayback());
        }

        if (mediaPlayer != null) {
            // Shows a toast and resets the UI, then releases the player and clears the field, so
            // the next Play click builds a new player through startPlayback.
            mediaPlayer.setOnErrorListener((player, what, extra) -> {
                Toast.makeText(context, "파일 읽기에 실패하였습니다.", Toast.LENGTH_SHORT).show();
                resetPlayback();

                if (player.isPlaying()) {
                    player.stop();
                }
                player.reset();
                player.release();

                // 재생기 해제
                mediaPlayer = null;

                return false;
            });
        }
    }

    /**
     * Lets outside code pause through the same handler as the button, so state, buttons and the
     * refresh loop change together; performClick returns true because bindListeners attached a
     * listener.
     */
    public boolean clickPause() {
        return binding.btnPlayerPause.performClick();
    }

    /**
     * Shared by completion and errors: returns to STOP, stops the refresh loop, and shows the
     * player at zero with the Play button visible and Pause hidden.
     */
    public void resetPlayback() {
        state = PlayerState.STOP;
        getContentView().removeCallbacks(progressUpdater);
        if (mediaPlayer != null) mediaPlayer.seekTo(0);
        binding.sbPlayerProgress.setProgress(0);
        binding.tvPlayerCurrent.setText("00:00");
        ViewExtensions.visible(binding.btnPlayerPlay, false);
        ViewExtensions.gone(binding.btnPlayerPause, false);
    }

    public void setRecordingTitle(String newTitle) {
        // Unlike the constructor, which strips the extension, this shows the new title with ".mp3"
        // appended, e.g. "memo" becomes "memo.mp3".
        String mp3FileName = newTitle + ".mp3";
        binding.tvPlayerTitle.setText(mp3FileName);
    }
}
