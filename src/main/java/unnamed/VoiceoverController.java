package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import j$.util.Optional;

/** The voice-over recording presenter of the shorts editor: its record button, seek bar, segments, player, recorder and press controller as LongPressRecordController, the back-press callback and the playback observer use them. Its own steps (back press, exit, recording start and stop, error report) are not shown, so they throw. */
public class VoiceoverController {
    public boolean consumeBackPress() {
        throw new UnsupportedOperationException();
    }

    public void exit() {
        throw new UnsupportedOperationException();
    }

    public void onStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ShortsRecordButtonView recordButton;

    public boolean isRecordingBlocked() {
        throw new UnsupportedOperationException();
    }

    public VoiceoverSeekBar seekBar;

    public VoiceoverSegments segments;

    public void notifyTooClose() {
        throw new UnsupportedOperationException();
    }

    public PlayerApi player;

    /** What the callers read from the voice-over player: its playback position. */
    public interface PlayerApi {
        PlaybackApi playback();

        /** The player's playback as the callers read it. */
        interface PlaybackApi {
            long getPositionMs();

            long getDurationMs();
        }
    }

    public LongPressRecordController pressController;

    public void setRecording(boolean value) {
        throw new UnsupportedOperationException();
    }

    public VoiceoverRecorder recorder;

    public TracedFuture recordingFuture;

    public Object owner;

    public UploadEventLogger eventLogger;

    public SessionIds sessionIds;

    public void reportError(Optional optional, String string) {
        throw new UnsupportedOperationException();
    }

    public void stopRecording() {
        throw new UnsupportedOperationException();
    }

    public VoiceoverSegmentProto lastSegment;
}
