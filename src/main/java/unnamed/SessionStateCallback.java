package unnamed;

import android.view.Surface;

/** The capture session callbacks that CaptureSession receives and passes on to its own callback, plus what WebRtcCapturePipeline reads of the session (a second pipeline, the EGL frame, the codec names and settings, the flag source) and what ResponseHolder2 reads (its context); those readers show no behaviour yet, so they throw. */
public abstract class SessionStateCallback {
    public Object context;

    public abstract void onActive(CaptureSession captureSession);

    public abstract void onClosed(CaptureSession captureSession);

    public abstract void onConfigured(CaptureSession captureSession);

    public abstract void onReady(CaptureSession captureSession);

    public abstract void onConfigureFailed(CaptureSession captureSession);

    public abstract void onSessionEnd(CaptureSession captureSession);

    public abstract void onCaptureQueueEmpty(CaptureSession captureSession);

    public abstract void onSurfacePrepared(CaptureSession captureSession, Surface surface);

    public boolean hasSecondaryPipeline() {
        throw new UnsupportedOperationException();
    }

    public EglFrame getEglFrame() {
        throw new UnsupportedOperationException();
    }

    public void setContextReadyListener(EglContextListener eglContextListener) {
        throw new UnsupportedOperationException();
    }

    public Object getCodecNames() {
        throw new UnsupportedOperationException();
    }

    public BaseHandler getSettings() {
        throw new UnsupportedOperationException();
    }

    public Object flagSource;
}
