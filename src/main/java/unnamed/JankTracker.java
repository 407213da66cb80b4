package unnamed;

/** Tracks jank on a named surface between start and stop (AddonSessionManager); how is not shown, so both throw. */
public class JankTracker {
    public void startTracking(Object object) {
        throw new UnsupportedOperationException();
    }

    public void stopTracking(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
