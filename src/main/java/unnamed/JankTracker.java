// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JankTracker {
    public void startTracking(Object object) {
        throw new UnsupportedOperationException();
    }

    public void stopTracking(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
