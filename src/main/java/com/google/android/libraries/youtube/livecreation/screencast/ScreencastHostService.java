package com.google.android.libraries.youtube.livecreation.screencast;

/** The service that hosts a screencast (live creation): its UI controller, capture manager, stream controller and main executor, as TaskRunnable and the live creation module read them; onBind shows no behaviour yet, so it throws. */
public class ScreencastHostService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        throw new UnsupportedOperationException();
    }

    public unnamed.UiController uiController;

    public CaptureManager captureManager;

    /** The screen capture this service runs, as TaskRunnable reads it. */
    public static class CaptureManager {
        public CapturePipeline pipeline;

        public boolean isMicEnabled() {
            throw new UnsupportedOperationException();
        }
    }

    /** The capture's media pipeline: whether it is paused and whether it streams audio. */
    public interface CapturePipeline {
        boolean isPaused();

        boolean isAudioStreaming();
    }

    public StreamController streamController;

    /** The live stream's controller: each call reports whether the stream could be stopped or started (TaskRunnable cases 14/16). */
    public interface StreamController {
        boolean tryStop();

        boolean tryStart();
    }

    public java.util.concurrent.Executor mainExecutor;

    public static int initMarker;

    public static int NOTIFICATION_ID;
}
