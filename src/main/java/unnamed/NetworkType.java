package unnamed;

/** The network type that CallbackDispatcher, ConnectivityEventBuilder, NetworkFlushEvent and others name; no caller uses a member of it yet. */
public final class NetworkType {
}
