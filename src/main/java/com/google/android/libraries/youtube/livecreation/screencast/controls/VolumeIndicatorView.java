package com.google.android.libraries.youtube.livecreation.screencast.controls;

import android.media.AudioRecord;

import android.os.Handler;

import android.media.audiofx.AutomaticGainControl;

/** The screencast volume indicator, a view: TaskRunnable samples the microphone through its recorder, for which it is the position-update listener, keeps the peak level and redraws it with the framework's postInvalidate. What it draws and what each notification does are not shown (those members throw). */
public class VolumeIndicatorView extends android.view.View implements AudioRecord.OnRecordPositionUpdateListener {
    public VolumeIndicatorView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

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


    public Runnable levelUpdater;

    public Handler mainHandler;
}
