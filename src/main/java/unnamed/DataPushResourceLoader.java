// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataPushResourceLoader {
    public Object latencyLoggerProvider;

    public Object resourceEntries;

    public Object runtimeProvider;
}
