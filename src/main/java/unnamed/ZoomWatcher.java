package unnamed;

/** The zoom watcher that PlayerViewModule and ServiceFactory name; no caller uses a member of it. */
public final class ZoomWatcher {
}
