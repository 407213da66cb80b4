// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlaybackErrorHandler {
    public AccessibilityHelper flags;

    public boolean loggingEnabled;

    public ErrorLoggerApi errorLogger;

    /** What the callers do with the error logger. */
    public interface ErrorLoggerApi {
        void log(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
