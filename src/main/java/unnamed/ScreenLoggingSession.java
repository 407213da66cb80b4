// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ScreenLoggingSession {
    public boolean started;

    public LatencyLogger latencyLogger;

    public String tickName;

    public Optional pendingCallback;

    public void flush(EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public java.util.List queuedEvents;
}
