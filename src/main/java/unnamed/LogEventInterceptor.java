package unnamed;

/** Interface implemented by ClearcutLogInterceptor, SyncLogInterceptor; its callers invoke intercept. */
public interface LogEventInterceptor {
    LogEvent intercept(LogEvent logEvent);
}
