// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHandlerModule {
    static ActionHandler create(TimeSource timeSource, AnalyticsClient analyticsClient, DeviceInfo deviceInfo) {
        throw new UnsupportedOperationException();
    }
}
