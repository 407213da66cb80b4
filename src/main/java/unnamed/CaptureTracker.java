package unnamed;

/** The capture tracker that ProcessingRequest and TaskRunnable3 use; abort, release show no behaviour yet, so they throw. */
public class CaptureTracker {
    public boolean completed;

    public void abort() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
