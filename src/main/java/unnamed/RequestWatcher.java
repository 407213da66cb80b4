package unnamed;

/** The request watcher that NavigationModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class RequestWatcher {
}
