// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ZoomStateRunnable extends FilterUpdateProcessingRunnable {
    public ZoomStateRunnable(CameraHandler cameraHandler, ZoomInfo zoomInfo, float value1, int value2) {
    }
}
