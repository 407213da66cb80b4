package unnamed;

/** The latency logger role that DispatchTask, LatencyService, NoOpLatencyLogger and 4 other files use; logTickName, startLatencyActionSpan, setActionId, logAction, current show no behaviour yet, so they throw. */
public interface LatencyLogger extends SessionLogger {
    void flush();

    void recordDuration(long value);

    void recordTag(String string);

    void recordLabel(String string);

    void recordMetric(String string, long value);

    void recordMetricWithFlag(String string, long value1, boolean value2);

    void logEvent(LatencyEvent latencyEvent);

    int getLogLevel();

    default void logTickName(String string, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    default void startLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    default void setActionId(String string) {
        throw new UnsupportedOperationException();
    }

    default void logAction(int value) {
        throw new UnsupportedOperationException();
    }

    default Object current() {
        throw new UnsupportedOperationException();
    }
}
