package unnamed;

/** A visibility tracking session and the callbacks registered with it (LifecycleVisibilityObserver adds and removes them as its host's callbacks change). */
public class TrackingSession {
    public void addCallback(ControllerRef controllerRef) {
        callbacks.add(controllerRef);
    }

    public final java.util.Collection callbacks = new java.util.ArrayList();
}
