package unnamed;

/** Tracks a maximum without locks (BackgroundTask2 kind 11 raises max and reports it through onMax until it is cleared); what onMax does is not shown yet. */
public class MaxTracker {
    public final java.util.concurrent.atomic.AtomicInteger max = new java.util.concurrent.atomic.AtomicInteger();

    public void onMax(int value) {
        throw new UnsupportedOperationException();
    }
}
