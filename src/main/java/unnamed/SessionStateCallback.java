// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;

public class SessionStateCallback {
    public Object context;

    public void onActive(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onClosed(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onConfigured(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onReady(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onConfigureFailed(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onSessionEnd(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onCaptureQueueEmpty(CaptureSession captureSession) {
        throw new UnsupportedOperationException();
    }

    public void onSurfacePrepared(CaptureSession captureSession, Surface surface) {
        throw new UnsupportedOperationException();
    }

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

    public void stopRepeating() {
        throw new UnsupportedOperationException();
    }
}
