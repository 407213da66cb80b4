/*
 * Mode 0 drops every event by returning null. Any other mode returns the event unchanged, first
 * registering two task-and-callback pairs with LogEventCallbacks unless the event's logger, cast
 * to ClearcutLogClient, reports itself suppressed. The cast throws if the logger is of another
 * type.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;

public final class SyncLogInterceptor implements LogEventInterceptor {
    public SyncLogInterceptor(int mode) {
        this.mode = mode;
    }

    private final int mode;

    @Override
    public final LogEvent intercept(LogEvent logEvent) {
        switch (mode) {
            case 0:
                return null;
            default:
                ConcurrentMap accumulatedEvents = LogEventCallbacks.pendingEvents;
                if (!((ClearcutLogClient) logEvent.logger).isSuppressed()) {
                    LogEventCallbacks.register(logEvent,
                            new LogEventTask(logEvent, 9),
                            new LogEventCallback(logEvent, 8));
                    LogEventCallbacks.register(logEvent,
                            new LogEventTask(logEvent, 10),
                            new IndexedCallback(19));
                }
                return logEvent;
        }
    }
}
