package unnamed;

import java.util.Set;

/** The camera context that ActionConsumer, CameraHandler, CameraSession and 4 other files use; hasActiveStreams, updateStreams show no behaviour yet, so they throw. */
public class CameraContext {
    public ShortsRecorder recorder;

    public ShortsRecorder shortsRecorder;

    public CameraPeerApi peerApi;

    public ControllerRef errorReporter;

    public boolean released;

    public boolean hasActiveStreams() {
        throw new UnsupportedOperationException();
    }

    public void updateStreams(int value, Set set) {
        throw new UnsupportedOperationException();
    }

    public Object surfaceProvider;

    public Object targetWidth;

    public Object targetHeight;
}
