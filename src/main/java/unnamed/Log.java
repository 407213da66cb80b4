package unnamed;

/** The log that ActionConsumer, ActionRunnable, AdStateSink and 56 other files use; get, w show no behaviour yet, so they throw. */
public class Log {
    public static Log get() {
        throw new UnsupportedOperationException();
    }

    public LoggingApi logger;

    public static Object w(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
