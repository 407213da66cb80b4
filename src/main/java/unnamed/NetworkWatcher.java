package unnamed;

/** The network watcher that ComponentFactory2, MonitorModule, StateModule name; no caller uses a member of it yet. */
public final class NetworkWatcher {
}
