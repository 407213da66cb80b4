/*
 * Keeps the voiceover screen in step with player events. On play the seek bar jumps to the player
 * position, on stop an active recording is stopped, and other events are ignored.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;

final class ShortsPlaybackObserver implements bmj {
    final VoiceoverController presenter;

    public ShortsPlaybackObserver(VoiceoverController controller) {
        this.presenter = controller;
    }

    @Override
    public final void onPlay(bna zone) {
        VoiceoverController controller = this.presenter;
        VoiceoverSeekBar voiceoverSeekBar = controller.seekBar;
        if (voiceoverSeekBar != null) {
            // The position in milliseconds is cast to int; a null seek bar is skipped.
            voiceoverSeekBar.setProgress((int) controller.player.playback().getPositionMs());
        }
    }

    @Override
    public final void onPause(bna zone) {
    }

    @Override
    public final void onStop(bna zone) {
        // Stops only when the recorder reports it is recording, so a stop while idle does nothing.
        if (this.presenter.recorder.isRecording()) {
            this.presenter.stopRecording();
        }
    }

    @Override
    public final void onRelease(bna zone) {
    }

    @Override
    public final void onSeek(bna zone) {
    }

    @Override
    public final void onEnd(bna zone) {
    }
}
