package unnamed;

/** Logs a failure with a message on an event logger (BufferedRangeCache); how is not shown yet. */
public class ErrorLogging {
    public static void log(EventLogger eventLogger, Throwable throwable, String string) {
        throw new UnsupportedOperationException();
    }
}
