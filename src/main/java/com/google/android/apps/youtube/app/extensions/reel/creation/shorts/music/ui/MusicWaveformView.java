/*
 * A plain View that carries the scrub listener, the waveform renderer and the playhead indices as
 * public fields; the trim-mode and position setters throw UnsupportedOperationException, so they
 * keep no value.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;

import unnamed.WaveformRenderer;

/** The music trim screen's waveform view (trim mode, playhead, position); its drawing is not shown yet. */
public class MusicWaveformView extends View {
    public MusicWaveformView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML; the attributes go to View and are not read here.
     */
    public MusicWaveformView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void setTrimMode(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object scrubListener;

    public WaveformRenderer renderer;

    public void setPositionMs(long value) {
        throw new UnsupportedOperationException();
    }

    public float playheadIndex;

    public float minPlayheadIndex;

}
