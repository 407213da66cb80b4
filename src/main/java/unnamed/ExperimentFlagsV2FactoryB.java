/*
 * Supplies a new ExperimentFlagsV2 on each get, built from values taken from its two providers at
 * call time.
 */
package unnamed;

public final class ExperimentFlagsV2FactoryB implements Factory {
    private final Provider2 flagsProvider;
    private final Provider2 storeProvider;

    public ExperimentFlagsV2FactoryB(Provider2 flagsProvider, Provider2 storeProvider) {
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
    }

    public static ExperimentFlagsV2FactoryB create(Provider2 flagsProvider, Provider2 storeProvider) {
        return new ExperimentFlagsV2FactoryB(flagsProvider, storeProvider);
    }

    @Override
    public final ExperimentFlagsV2 get() {
        // Nothing is cached between calls, so two gets give two distinct instances; mistyped
        // provider values fail at these casts.
        ConfigProvider configProvider = (ConfigProvider) flagsProvider.get();
        Analytics analytics = (Analytics) storeProvider.get();
        return new ExperimentFlagsV2(configProvider, analytics);
    }
}
