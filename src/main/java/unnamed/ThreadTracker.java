package unnamed;

/** The thread tracker that ActionRunnable4, ActivityComponent2, ActivityComponent3 and others use; it holds registered, flags, renderThreadId, renderMask. */
public class ThreadTracker {
    public boolean registered;

    /** The tracker of the flags it reads (ActionRunnable4 reads its render flags). */
    public ThreadTracker(FeatureFlags4 flags) {
        this.flags = flags;
    }

    /**
     * Starts the tracker once BaseWatchActivity has registered it with the activity's lifecycle.
     * Nothing in the program shows more for it to start than that registration, so it starts
     * nothing else.
     */
    public void start() {
    }

    public FeatureFlags4 flags;

    public int renderThreadId;

    public static int renderMask;
}
