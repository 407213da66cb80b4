// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureRecorder {
    public CaptureRecorder(Provider provider, int value) {
    }
}
