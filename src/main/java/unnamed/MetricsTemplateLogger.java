package unnamed;

/** A metric logger that records values with their field values (ClientStreamzModule, WebViewMetricLogger) and registers itself; how is not shown yet. */
public class MetricsTemplateLogger {
    public void record(double value, Object... fieldValues) {
        throw new UnsupportedOperationException();
    }

    public void register() {
        throw new UnsupportedOperationException();
    }
}
