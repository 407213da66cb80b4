package unnamed;

/** The network stack that LoggerFactory, QueueFactory name; no caller uses a member of it yet. */
public final class NetworkStack {
}
