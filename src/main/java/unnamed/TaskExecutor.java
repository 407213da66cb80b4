// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskExecutor {
    public ErrorLoggerApi errorLogger;

    /** What the callers do with the error logger. */
    public interface ErrorLoggerApi {
        void log(Object arg1);
    }
}
