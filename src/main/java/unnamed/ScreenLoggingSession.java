package unnamed;

import j$.util.Optional;

/** A screen's logging session: started flag, latency logger, tick name, pending callback and queued events; flush: nothing shows how, so it throws. */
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
