// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureTimeline {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
