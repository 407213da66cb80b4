package unnamed;

/** The window layout watcher that AsyncTaskCallable reads: holds options, activity; nothing in the tree sets options, activity yet. */
public final class WindowLayoutWatcher {
    public Object options;

    public android.app.Activity activity;
}
