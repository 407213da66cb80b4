package unnamed;

import java.util.concurrent.Executor;

/** Built by ComponentGraph2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AnalyticsLogger {
    public AnalyticsLogger(AnalyticsStore analyticsStore, SessionTracker sessionTracker, EventSink eventSink, Executor executor1, Executor executor2, DeviceInfo deviceInfo, EventLogger eventLogger) {
    }
}
