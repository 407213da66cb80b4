package unnamed;

/** The capture callback source that ContinuationTask uses; addCaptureCallback shows no behaviour yet, so it throws. */
public class CaptureCallbackSource {
    public void addCaptureCallback(Object object, CaptureResultWaiter captureResultWaiter) {
        throw new UnsupportedOperationException();
    }
}
