package unnamed;

/** The watch metrics reporter that SwitchingProvider5 and WatchMetricsRegistry create; nothing reads what it is given, so it keeps none of it. */
public class WatchMetricsReporter extends MetricsSink {
    public WatchMetricsReporter(WatchMetricsRegistry watchMetricsRegistry) {
    }
}
