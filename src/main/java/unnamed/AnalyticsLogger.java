// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AnalyticsLogger {
    public AnalyticsLogger(AnalyticsStore analyticsStore, SessionTracker sessionTracker, EventSink eventSink, Executor executor1, Executor executor2, DeviceInfo deviceInfo, EventLogger eventLogger) {
    }
}
