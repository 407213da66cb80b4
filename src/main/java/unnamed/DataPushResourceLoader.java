// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataPushResourceLoader {
    public Provider latencyLoggerProvider;

    public Object resourceEntries;

    public Provider runtimeProvider;
}
