/*
 * Latency logger whose every recording method discards its input. Only the log level, 1 here, can
 * be changed by subclasses, because it alone is not final.
 */
package unnamed;

public class NoOpLatencyLogger implements LatencyLogger {
    @Override
    public final void flush() {
    }

    @Override
    public final void recordDuration(long j) {
    }

    @Override
    public final void recordTag(String str) {
    }

    @Override
    public final void recordLabel(String str) {
    }

    @Override
    public final void recordMetric(String str, long j) {
    }

    @Override
    public final void recordMetricWithFlag(String str, long j, boolean z) {
    }

    @Override
    public final void logEvent(LatencyEvent latencyEvent) {
    }

    @Override
    public int getLogLevel() {
        return 1;
    }
}
