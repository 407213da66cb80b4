// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingContainer {
    public Logger logger;

    /** What the callers do with the logger: log an event of a given type. */
    public interface Logger {
        void logEvent(int type, LoggingEvent event, Object extras);
    }
}
