// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenLoggingSession {
    public boolean started;

    public LatencyLogger latencyLogger;

    public String tickName;

    public Object pendingCallback;

    public void flush(EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public boolean queuedEvents;
}
