package unnamed;

/** The capture options that CameraRequestBuilder creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptureOptions {
    public CaptureOptions(Object object) {
    }
}
