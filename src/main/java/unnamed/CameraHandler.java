package unnamed;

import java.util.concurrent.Executor;

/** The camera handler that BoundCamera, CameraValueConsumer, RecordingStartConsumer and 4 other files use; getZoomState, onZoomUnavailable, trackFuture, runOnCamera show no behaviour yet, so they throw. */
public class CameraHandler {
    public Executor executor;

    public ShortsZoomSliderController zoomSlider;

    public BoundCamera boundCamera;

    public ObservableValue getZoomState() {
        throw new UnsupportedOperationException();
    }

    public void onZoomUnavailable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public CameraContext cameraContext;

    public boolean frameReceived;

    public Object lastProgress;

    public void trackFuture(Object future) {
        throw new UnsupportedOperationException();
    }

    public void runOnCamera(StartRecordingTask startRecordingTask, boolean value) {
        throw new UnsupportedOperationException();
    }
}
