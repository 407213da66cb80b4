package unnamed;

/** The log event task that LogEventCallbacks, SyncLogInterceptor create; nothing reads what its constructor is given, so it keeps none of it. */
public class LogEventTask {
    public LogEventTask(LogEvent logEvent, int value) {
    }
}
