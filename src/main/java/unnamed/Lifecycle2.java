package unnamed;

/** The module whose provideClientLifecycle and provideCrashLifecycle SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class Lifecycle2 {
    public static Object provideClientLifecycle(ClientHolder clientHolder, ScreenStateObserver screenStateObserver, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideCrashLifecycle(ClientHolder clientHolder, CrashJournalController crashJournalController, FeatureFlags4 featureFlags4, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
