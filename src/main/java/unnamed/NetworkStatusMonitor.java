package unnamed;

/** The network status monitor that the graph provides: holds connectionType, config, eventSubject as relatedvideos' CallbackDispatcher case 18 sets and reads them. That case's only creator hands in a LocalConnectionSource, whose connectionType (a ConnectionType, not a NetworkType) and eventSubject (a ModelBuilder) have other types, so the cast there still fails. */
public final class NetworkStatusMonitor {
    public Object connectionType;

    public LocalStore2 config;

    public EventSubject eventSubject;
}
