// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamManagerImpl extends LiveStreamManager {
    public LiveStreamManagerImpl(ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Object object, EventHub eventHub, SchemaProvider schemaProvider, AnalyticsClient analyticsClient, ContextHolder contextHolder, AccessibilityHelper accessibilityHelper, FlagsProvider flagsProvider) {
    }
}
