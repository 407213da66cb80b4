package unnamed;

/** Executor of editing tasks whose errorLogger CallbackAdapter logs executor errors to. */
public class TaskExecutor {
    public ErrorLoggerApi errorLogger;

    /** What the callers do with the error logger. */
    public interface ErrorLoggerApi {
        void log(Object arg1);
    }
}
