package unnamed;

/** The metrics sink that MetricsRecorder, MetricsReporter, ServiceFactory2 and others name; no caller uses a member of it yet. */
public class MetricsSink {
}
