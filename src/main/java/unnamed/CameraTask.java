package unnamed;

/** The camera task that DispatchRunnable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CameraTask {
    public CameraTask(CameraPreviewController cameraPreviewController, int value) {
    }
}
