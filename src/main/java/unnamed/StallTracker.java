// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StallTracker {
    public void startTracking() {
        throw new UnsupportedOperationException();
    }

    public void startSampling() {
        throw new UnsupportedOperationException();
    }
}
