// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
