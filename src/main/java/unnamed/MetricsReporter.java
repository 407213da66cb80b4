package unnamed;

/** The metrics reporter that AppComponent, AppModule, ForwardingReporter and others name; no caller uses a member of it yet. */
public final class MetricsReporter extends MetricsSink {
}
