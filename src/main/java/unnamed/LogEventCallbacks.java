// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ConcurrentMap;

public class LogEventCallbacks {
    public static ConcurrentMap pendingEvents;

    public static void register(LogEvent logEvent, LogEventTask logEventTask, Object logEventCallback) {
        throw new UnsupportedOperationException();
    }
}
