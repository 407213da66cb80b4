package unnamed;

/** The live stream manager impl (extends LiveStreamManager) that LiveCreationModuleFactory, SchemaProvider create; nothing reads what its constructor is given, so it keeps none of it. */
public class LiveStreamManagerImpl extends LiveStreamManager {
    public LiveStreamManagerImpl(ClientHolder clientHolder, ClientInfoProvider clientInfoProvider, Object object, EventHub eventHub, SchemaProvider schemaProvider, AnalyticsClient analyticsClient, ContextHolder contextHolder, AccessibilityHelper accessibilityHelper, FlagsProvider flagsProvider) {
    }
}
