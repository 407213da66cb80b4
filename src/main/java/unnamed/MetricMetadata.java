package unnamed;

/** The metric metadata that MetricDispatcher, MetricRequest name; no caller uses a member of it yet. */
public final class MetricMetadata {
}
