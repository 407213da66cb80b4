package unnamed;

/** The network config that ComponentFactory2, FetchCoordinator, NetworkFactory and others name; no caller uses a member of it yet. */
public final class NetworkConfig {
}
