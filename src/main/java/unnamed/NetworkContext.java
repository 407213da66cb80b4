package unnamed;

/** The network context: holds intervalMs, endTime as its callers set and read them. */
public class NetworkContext {
    public long intervalMs;

    public long endTime;
}
