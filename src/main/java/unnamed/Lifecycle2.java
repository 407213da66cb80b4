// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Lifecycle2 {
    public static Object provideClientLifecycle(ClientHolder clientHolder, ScreenStateObserver screenStateObserver, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideCrashLifecycle(ClientHolder clientHolder, CrashJournalController crashJournalController, FeatureFlags4 featureFlags4, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
