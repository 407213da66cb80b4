package unnamed;

/** The latency tracer that LayoutListener and ReelWatchFragment use; mark shows no behaviour yet, so it throws. */
public class LatencyTracer {
    public void mark(String string) {
        throw new UnsupportedOperationException();
    }
}
