package unnamed;

/** The url utils that ClientStreamzModule, EventForwarder, StreamzController and others use; it holds controller; nothing shows what counter, createCounter, eventMetric, forClient, snapshot do yet, so they throw. */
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
