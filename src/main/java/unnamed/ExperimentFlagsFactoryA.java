/*
 * Builds a fresh AccessibilityHelper on each get from the ConfigProvider and Analytics values that
 * its two providers hand out.
 */
package unnamed;

public final class ExperimentFlagsFactoryA implements Factory {
    private final Provider2 flagsProvider;
    private final Provider2 storeProvider;

    public ExperimentFlagsFactoryA(Provider2 flagsProvider, Provider2 storeProvider) {
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
    }

    public static ExperimentFlagsFactoryA create(Provider2 flagsProvider, Provider2 storeProvider) {
        return new ExperimentFlagsFactoryA(flagsProvider, storeProvider);
    }

    @Override
    public final AccessibilityHelper get() {
        // Both providers are queried on every call, and a provider yielding another type fails at
        // these casts with ClassCastException; the result is the base class, not a flag subclass.
        ConfigProvider configProvider = (ConfigProvider) flagsProvider.get();
        Analytics analytics = (Analytics) storeProvider.get();
        return new AccessibilityHelper(configProvider, analytics);
    }
}
