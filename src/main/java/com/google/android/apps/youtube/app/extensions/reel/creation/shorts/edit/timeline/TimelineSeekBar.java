// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TimelineSeekBar {
    public int playerProvider;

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
