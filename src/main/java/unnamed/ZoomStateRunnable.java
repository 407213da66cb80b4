package unnamed;

/** The zoom state runnable that CameraValueConsumer creates; nothing reads what it is given, so it keeps none of it. */
public class ZoomStateRunnable extends FilterUpdateProcessingRunnable {
    public ZoomStateRunnable(CameraHandler cameraHandler, ZoomInfo zoomInfo, float value1, int value2) {
    }
}
