package unnamed;

/**
 * Reports the failures of the components that a SubscriptionContext renders: a code, the
 * component's config source, the cause and a message format with its arguments.
 */
public interface SubscriptionLogger {
    void log(int code, ConfigSource configSource, Throwable cause, String format, Object... args);
}
