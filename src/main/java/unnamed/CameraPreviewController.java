package unnamed;

/** The camera preview controller that CameraTask, DispatchRunnable and ExceptionHandlerDispatcher use; createSurfaceProvider, refreshCamera, openCamera, schedule show no behaviour yet, so they throw. */
public class CameraPreviewController {
    public Object cameraSelector;

    public ShortsRecorder recorder;

    public SurfaceProvider createSurfaceProvider() {
        throw new UnsupportedOperationException();
    }

    public Object refreshCamera() {
        throw new UnsupportedOperationException();
    }

    public FrameClock frameClock;

    public Object frameSink;

    public Object openCamera() {
        throw new UnsupportedOperationException();
    }

    public CameraView cameraView;

    /** The preview's view: the GL surface that draws the camera frames. */
    public static class CameraView {
        public android.opengl.GLSurfaceView glView;
    }

    public boolean crashed;

    public SessionApi session;

    /** What the callers do with the session. */
    public interface SessionApi {
        void close(Object arg1);
    }

    public ExceptionLogger defaultHandler;

    public void schedule(CameraTask cameraTask, boolean value) {
        throw new UnsupportedOperationException();
    }
}
