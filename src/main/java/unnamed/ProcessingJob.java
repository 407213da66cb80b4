package unnamed;

import j$.util.Optional;

/** A processing job: its state and listener; it stops processing (TaskRunnable14). */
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
