package unnamed;

/** The live stream manager legacy (extends LiveStreamManager) that LiveCreationModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LiveStreamManagerLegacy extends LiveStreamManager {
    public LiveStreamManagerLegacy(ClientHolder clientHolder, ContextHolder contextHolder, LazyValue lazyValue, bbko bbko1, bbko bbko2, AnalyticsClient analyticsClient, bbko bbko3, FlagsProvider flagsProvider) {
    }
}
