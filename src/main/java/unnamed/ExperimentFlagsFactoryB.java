/*
 * Builds a fresh AccessibilityHelper on each get, pulling a ConfigProvider and an Analytics value
 * from its two providers.
 */
package unnamed;

public final class ExperimentFlagsFactoryB implements Factory {
    private final Provider2 flagsProvider;
    private final Provider2 storeProvider;

    public ExperimentFlagsFactoryB(Provider2 flagsProvider, Provider2 storeProvider) {
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
    }

    public static ExperimentFlagsFactoryB create(Provider2 flagsProvider, Provider2 storeProvider) {
        return new ExperimentFlagsFactoryB(flagsProvider, storeProvider);
    }

    @Override
    public final AccessibilityHelper get() {
        // Providers are asked anew on every call, so no instance is shared between calls; a
        // wrongly typed provider value fails at these casts.
        ConfigProvider configProvider = (ConfigProvider) flagsProvider.get();
        Analytics analytics = (Analytics) storeProvider.get();
        return new AccessibilityHelper(configProvider, analytics);
    }
}
