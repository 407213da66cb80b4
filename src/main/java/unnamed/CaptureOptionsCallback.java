package unnamed;

/** The capture options callback that CameraRequestBuilder creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CaptureOptionsCallback {
    public CaptureOptionsCallback(CameraRequestBuilder cameraRequestBuilder, CaptureConfigBuilder captureConfigBuilder) {
    }
}
