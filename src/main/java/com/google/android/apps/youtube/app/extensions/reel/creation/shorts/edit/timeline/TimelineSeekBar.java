package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

/** The shorts editor's timeline seek bar: a view (its callers remove its progress updater's callbacks, and the creation injector fills it) with its seek bar, the player provider whose length and playing state it follows, its editor session, timeline controller and clock. setPosition moves the bar; how progress is read and updated and how it refreshes is not shown, so those throw. */
public class TimelineSeekBar extends android.widget.FrameLayout {
    public TimelineSeekBar(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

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

    public Runnable progressUpdater;

    public void updateProgress() {
        throw new UnsupportedOperationException();
    }

    /** Moves the bar to the playback position, in the player's milliseconds. */
    public void setPosition(long value) {
        seekBar.setProgress((int) value);
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object editorSession;

    public Object timelineController;

    public Object clock;

}
