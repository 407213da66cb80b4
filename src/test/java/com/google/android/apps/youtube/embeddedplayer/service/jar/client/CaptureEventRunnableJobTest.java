package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.assertEquals;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

import unnamed.ExecutorCaptureCallback;

/** A completed capture sequence is handed to the delegate callback on the executor, with its id and frame number unchanged. */
public class CaptureEventRunnableJobTest {

    @Test
    public void completedSequenceReachesTheDelegateOnTheExecutor() {
        List<Runnable> queued = new ArrayList<>();
        Executor executor = queued::add;
        List<String> heard = new ArrayList<>();
        ExecutorCaptureCallback callback = new ExecutorCaptureCallback(executor, new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
                heard.add(session + " " + sequenceId + " " + frameNumber);
            }
        });

        callback.onCaptureSequenceCompleted(null, 7, 12345678901L);
        assertEquals(List.of(), heard);

        queued.get(0).run();
        assertEquals(List.of("null 7 12345678901"), heard);
    }
}
