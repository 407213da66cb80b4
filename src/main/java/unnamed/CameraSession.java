package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DispatchRunnable;
import java.util.Set;

/** The camera session that ActionConsumer, CameraContext, RecordingCompletionTask and acy use; lensFacing, runOnCameraThread, isRecording, clearRecorder, unbindCamera, setPreviewActive and 1 more show no behaviour yet, so they throw. */
public class CameraSession {
    public CameraContext context;

    public CameraContext cameraContext;

    public int lensFacing() {
        throw new UnsupportedOperationException();
    }

    public CameraEventLogger eventLogger;

    public boolean openRequested;

    public boolean cameraOpened;

    public Object openFailed;

    public acy stateError;

    public void runOnCameraThread(DispatchRunnable dispatchRunnable, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object camera;

    public Object cameraProvider;

    public boolean isRecording() {
        throw new UnsupportedOperationException();
    }

    public Set listeners;

    public ShortsRecorder shortsRecorder;

    public void clearRecorder() {
        throw new UnsupportedOperationException();
    }

    public void unbindCamera() {
        throw new UnsupportedOperationException();
    }

    public PreviewHolder previewHolder;

    /** Holds the camera preview's GL surface view, paused when the camera is unbound. */
    public static class PreviewHolder {
        public android.opengl.GLSurfaceView surfaceView;
    }

    public Object previewSurface;

    public Object previewOutput;

    public Object tornDown;

    public FrameProcessor frameProcessor;

    public void setPreviewActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object applyMode(int value) {
        throw new UnsupportedOperationException();
    }
}
