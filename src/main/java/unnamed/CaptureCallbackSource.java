// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureCallbackSource {
    public void addCaptureCallback(Object object, CaptureResultWaiter captureResultWaiter) {
        throw new UnsupportedOperationException();
    }
}
