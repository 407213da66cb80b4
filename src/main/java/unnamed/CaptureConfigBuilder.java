package unnamed;

/** The capture config builder that CameraRequestBuilder and CaptureOptionsCallback use; addCallback shows no behaviour yet, so it throws. */
public class CaptureConfigBuilder {
    public void addCallback(CaptureOptionsCallback captureOptionsCallback) {
        throw new UnsupportedOperationException();
    }
}
