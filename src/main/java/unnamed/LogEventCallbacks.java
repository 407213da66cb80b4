package unnamed;

import java.util.concurrent.ConcurrentMap;

/** The log event callbacks that LogEventTask and SyncLogInterceptor use; register shows no behaviour yet, so it throws. */
public class LogEventCallbacks {
    public static ConcurrentMap pendingEvents;

    public static void register(LogEvent logEvent, LogEventTask logEventTask, Object logEventCallback) {
        throw new UnsupportedOperationException();
    }
}
