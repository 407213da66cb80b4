// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataPushComponents {
    public Object initGate;

    public Provider runtimeProvider;

    public Provider latencySpansProvider;

    public Object executor;

    public Object flags;

    public Object latencyLogger;
}
