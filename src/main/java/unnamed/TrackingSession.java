package unnamed;

/** The tracking session that LifecycleVisibilityObserver and VisibilityTracker use; it holds callbacks; nothing shows what addCallback does yet, so it throws. */
public class TrackingSession {
    public void addCallback(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection callbacks;
}
