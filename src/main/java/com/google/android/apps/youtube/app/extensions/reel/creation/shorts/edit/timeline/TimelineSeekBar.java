// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TimelineSeekBar {
    public PlayerProvider playerProvider;

    /** Hands out the editor's player, whose length and playing state the seek bar follows (CreationResultCallback). */
    public interface PlayerProvider {
        Player getPlayer();

        /** The player: its duration in milliseconds and whether it plays. */
        interface Player {
            long getDuration();

            boolean isPlaying();
        }
    }

    public android.widget.SeekBar seekBar;

    public void startProgressUpdates() {
        throw new UnsupportedOperationException();
    }

    public Object progressUpdater;

    public void updateProgress() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object editorSession;

    public Object timelineController;

    public Object clock;

    public void removeCallbacks(Object object) {
        throw new UnsupportedOperationException();
    }
}
