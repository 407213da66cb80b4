// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamManagerLegacy extends LiveStreamManager {
    public LiveStreamManagerLegacy(ClientHolder clientHolder, ContextHolder contextHolder, LazyValue lazyValue, bbko bbko1, bbko bbko2, AnalyticsClient analyticsClient, bbko bbko3, FlagsProvider flagsProvider) {
    }
}
