package unnamed;

/** The metrics recorder that InlineFactory, OverlayFactory, OverlayModule and others name; no caller uses a member of it yet. */
public final class MetricsRecorder extends MetricsSink {
}
