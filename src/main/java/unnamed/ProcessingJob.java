// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ProcessingJob {
    public Object state;

    public void stopProcessing() {
        throw new UnsupportedOperationException();
    }

    public Optional listener;

    public void finish() {
        throw new UnsupportedOperationException();
    }
}
