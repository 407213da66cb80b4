package unnamed;

/** Handles inline playback errors: its flags, whether logging is on, and the error logger CallbackHandler logs to. */
public class InlinePlaybackErrorHandler {
    public AccessibilityHelper flags;

    public boolean loggingEnabled;

    public ErrorLoggerApi errorLogger;

    /** What the callers do with the error logger. */
    public interface ErrorLoggerApi {
        void log(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
