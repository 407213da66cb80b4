package unnamed;

/** Loads data push resources: its latency logger and runtime providers and its resource entries (SwitchSupplier). */
public class DataPushResourceLoader {
    public Provider latencyLoggerProvider;

    public Object resourceEntries;

    public Provider runtimeProvider;
}
