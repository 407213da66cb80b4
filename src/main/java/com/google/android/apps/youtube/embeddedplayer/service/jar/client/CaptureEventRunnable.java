/*
 * Serves two unrelated modes chosen by opcode: opcode 0 forwards a playback event to a ClientHost,
 * and any other opcode reports a finished camera capture sequence through an
 * ExecutorCaptureCallback's delegate. Both constructors fill the same fields with different types,
 * and run() casts by opcode alone, so the opcode must match the constructor used.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.hardware.camera2.CameraCaptureSession;
import android.os.RemoteException;

import unnamed.FragmentDetacher;
import unnamed.ExecutorCaptureCallback;

/**
 * Opcode 0 forwards a playback event to the client; any other opcode reports a completed
 * capture sequence.
 */
public final class CaptureEventRunnable implements Runnable {
    private final int opcode;
    public final Object target;
    public final int eventCode;
    public final Object data;
    public final long position;

    public CaptureEventRunnable(final ClientHost target, final int eventCode, final String locationLat, final long position, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.eventCode = eventCode;
        this.data = locationLat;
        this.position = position;
    }

    /**
     * Here data holds the callback and target holds the session; eventCode and position pass
     * unchanged to onCaptureSequenceCompleted.
     */
    public CaptureEventRunnable(final ExecutorCaptureCallback data, final CameraCaptureSession captureSession, final int eventCode, final long position, final int opcode) {
        this.opcode = opcode;
        this.data = data;
        this.target = captureSession;
        this.eventCode = eventCode;
        this.position = position;
    }

    @Override
    public final void run() {
        if (this.opcode != 0) {
            ((ExecutorCaptureCallback) data).delegate.onCaptureSequenceCompleted((CameraCaptureSession) this.target, eventCode, position);
            return;
        }
        final String detail = (String) data;
        final Object target = this.target;
        final long position = this.position;
        try {
            final PlaybackEventListener listener = ((ClientHost) target).playbackEventListener;
            final int eventCode = this.eventCode;
            // The local listener, if set, gets only the code, and it runs before the client call,
            // so it is notified even when the remote call then fails and is logged.
            if (listener != null) {
                listener.onEvent(eventCode);
            }
            ((ClientHost) target).client.onPlaybackEvent(eventCode, detail, position);
        }
        catch (RemoteException ex) {
            FragmentDetacher.log("Problem sending playback event to client.");
        }
    }
}
