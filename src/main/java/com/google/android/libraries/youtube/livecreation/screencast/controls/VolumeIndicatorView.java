package com.google.android.libraries.youtube.livecreation.screencast.controls;

import android.media.AudioRecord;

import android.os.Handler;

import android.media.audiofx.AutomaticGainControl;

/** The screencast volume indicator: TaskRunnable samples the microphone through its recorder, for which it is the position-update listener, and keeps the peak level; what it draws and what each notification does are not shown (those members throw). */
public class VolumeIndicatorView implements AudioRecord.OnRecordPositionUpdateListener {
    public boolean active;

    public AudioRecord recorder;

    /** Releases the recorder, if any, and drops it; sampling is no longer active. */
    public void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        active = false;
    }

    @Override
    public void onMarkerReached(AudioRecord audioRecord) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeriodicNotification(AudioRecord audioRecord) {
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
