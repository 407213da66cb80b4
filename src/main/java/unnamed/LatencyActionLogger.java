package unnamed;

/** The latency action logger that SwitchSupplier uses; startLatencyActionSpan, endLatencyActionSpan, logLatencyActionSpan show no behaviour yet, so they throw. */
public class LatencyActionLogger {
    public void startLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean endLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public void logLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
