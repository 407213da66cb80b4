// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlUtils {
    static UrlUtils forClient(String string) {
        throw new UnsupportedOperationException();
    }

    public StreamzController controller;

    public MetricsLogger createCounter(String string, MetricField[] metricFields) {
        throw new UnsupportedOperationException();
    }

    public StreamzBatch snapshot() {
        throw new UnsupportedOperationException();
    }

    public MetricsLogger counter(String string, MetricField[] metricFields) {
        throw new UnsupportedOperationException();
    }

    public MetricsTemplateLogger eventMetric(String string, MetricField[] metricFields) {
        throw new UnsupportedOperationException();
    }
}
