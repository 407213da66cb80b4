package unnamed;

/** The watch activity component that ActivityHolder and BackPressCallback2 read: holds activityProvider; nothing in the tree sets activityProvider yet. */
public final class WatchActivityComponent {
    public Provider activityProvider;
}
