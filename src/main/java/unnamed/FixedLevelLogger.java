/*
 * No-op latency logger that reports log level 42 instead of 1.
 */
package unnamed;

public final class FixedLevelLogger extends NoOpLatencyLogger {
    @Override
    public final int getLogLevel() {
        return 42;
    }
}
