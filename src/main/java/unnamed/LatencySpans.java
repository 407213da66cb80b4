package unnamed;

/** The latency spans that SwitchingSupplier uses; startLatencyActionSpan, getSpanId, runInSpan show no behaviour yet, so they throw. */
public class LatencySpans {
    public void startLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public String getSpanId() {
        throw new UnsupportedOperationException();
    }

    public void runInSpan(String string, TaskRunnable15 taskRunnable15) {
        throw new UnsupportedOperationException();
    }
}
