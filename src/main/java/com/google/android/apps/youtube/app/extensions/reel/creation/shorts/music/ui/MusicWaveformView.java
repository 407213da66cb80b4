// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui;

import unnamed.WaveformRenderer;

public class MusicWaveformView {
    public void setTrimMode(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object scrubListener;

    public WaveformRenderer renderer;

    public void setPositionMs(long value) {
        throw new UnsupportedOperationException();
    }

    public Object playheadIndex;

    public Object minPlayheadIndex;

    public void invalidate() {
        throw new UnsupportedOperationException();
    }
}
