// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureTracker {
    public boolean completed;

    public void abort() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
