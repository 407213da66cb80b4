package unnamed;

/** Holds the logger ClickActionHandler2 and ShortsCreationFragment log typed events to. */
public class LoggingContainer {
    public Logger logger;

    /** What the callers do with the logger: log an event of a given type. */
    public interface Logger {
        void logEvent(int type, LoggingEvent event, Object extras);
    }
}
