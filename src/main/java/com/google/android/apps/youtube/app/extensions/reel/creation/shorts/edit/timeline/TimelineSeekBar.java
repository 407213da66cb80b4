package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

/** The shorts editor's timeline seek bar: its seek bar view, the player provider whose length and playing state it follows, its progress updater, editor session, timeline controller and clock as CreationResultCallback and the injector use them. How it updates progress, seeks and refreshes is not shown, so those throw. */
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
