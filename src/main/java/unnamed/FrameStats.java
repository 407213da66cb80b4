// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameStats {
    public void recordFrameDelivered() {
        throw new UnsupportedOperationException();
    }

    public void recordFrameDropped() {
        throw new UnsupportedOperationException();
    }

    public Object recordFrameAvailable() {
        throw new UnsupportedOperationException();
    }

    public void recordFrameFailed() {
        throw new UnsupportedOperationException();
    }
}
