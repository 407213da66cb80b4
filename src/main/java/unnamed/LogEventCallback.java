package unnamed;

/** The log event callback that SyncLogInterceptor creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LogEventCallback {
    public LogEventCallback(LogEvent logEvent, int value) {
    }
}
