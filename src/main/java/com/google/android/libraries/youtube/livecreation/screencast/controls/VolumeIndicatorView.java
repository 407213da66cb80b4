// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.screencast.controls;

import android.media.AudioRecord;

import android.os.Handler;

import android.media.audiofx.AutomaticGainControl;

public class VolumeIndicatorView {
    public boolean active;

    public AudioRecord recorder;

    public void releaseRecorder() {
        throw new UnsupportedOperationException();
    }

    public Handler recorderHandler;

    public short[] samples;

    public AutomaticGainControl gainControl;

    public double level;

    public void postInvalidate() {
        throw new UnsupportedOperationException();
    }

    public Runnable levelUpdater;

    public Handler mainHandler;
}
