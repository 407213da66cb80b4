package unnamed;

/** The view session that BackgroundTask2 reads: holds tracker, subscription; nothing in the tree sets tracker yet. */
public final class ViewSession {
    public ViewTracker tracker;

    public Disposable subscription;
}
