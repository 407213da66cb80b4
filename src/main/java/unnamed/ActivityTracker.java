package unnamed;

/** The ActivityTracker that DispatchRunnable, ComponentFactory2, ActivityStateListener and others use; nothing shows yet what update does, so it throws. It holds instance, listeners, currentState as its callers set and read them. */
public class ActivityTracker {
    public static ActivityTracker instance;

    /** Nothing shows yet what the tracker updates (its listeners or its current state). */
    public void update() {
        throw new UnsupportedOperationException();
    }

    public static java.util.List listeners;

    public static int currentState;
}
