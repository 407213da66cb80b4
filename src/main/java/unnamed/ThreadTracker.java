package unnamed;

/** The thread tracker that ActionRunnable4, ActivityComponent2, ActivityComponent3 and others use; it holds registered, flags, renderThreadId, renderMask; nothing shows what start does yet, so it throws. */
public class ThreadTracker {
    public boolean registered;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags4 flags;

    public int renderThreadId;

    public static int renderMask;
}
