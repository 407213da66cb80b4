package unnamed;

/** The window layout watcher that AsyncTaskCallable reads: holds options, activity; nothing in the tree sets options, activity yet. It is the LayoutRefresher that ObservingConsumer kind 9 refreshes on each layout change (AsyncTaskCallable kind 7 makes that consumer with it). */
public final class WindowLayoutWatcher extends LayoutRefresher {
    public Object options;

    public android.app.Activity activity;
}
