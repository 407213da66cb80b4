// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class PendingPresenter {
    public Duration latency;

    public OutputListener frameListener;

    public Object sink;

    public Object activeSink;

    public void setCallback(Object object) {
        throw new UnsupportedOperationException();
    }
}
