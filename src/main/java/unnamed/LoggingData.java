package unnamed;

/** The logging data that ChatRenderer, InteractionHandler, LiveStatus and 5 other files use; fetch shows no behaviour yet, so it throws. */
public class LoggingData {
    public static LoggingData DEFAULT;

    public LoggingData fetch() {
        throw new UnsupportedOperationException();
    }
}
