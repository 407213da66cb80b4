package unnamed;

/** The network status monitor: holds connectionType, config, eventSubject as its callers set and read them. */
public final class NetworkStatusMonitor {
    public Object connectionType;

    public LocalStore2 config;

    public EventSubject eventSubject;
}
