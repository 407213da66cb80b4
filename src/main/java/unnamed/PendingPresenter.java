package unnamed;

import j$.time.Duration;

/** A presenter whose frame sink may not be attached yet; keeps its latency, frame listener and sinks. */
public class PendingPresenter {
    public Duration latency;

    public OutputListener frameListener;

    public j$.util.Optional sink;

    public Object activeSink;

    public void setCallback(Object object) {
        throw new UnsupportedOperationException();
    }
}
