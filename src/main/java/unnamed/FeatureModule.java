package unnamed;

/** The feature module that ComponentGraph2.provideFeatureModule takes from its provider, or DISABLED when none is bound; AppComponent.provideFeatureModule builds one from its ten providers, but nothing calls it, and nothing shows DISABLED, so DISABLED stays null; provideFeatureSet throws. */
public class FeatureModule {
    public FeatureModule(Provider3 provider31, Provider3 provider32, Provider3 provider33, Provider3 provider34, Provider3 provider35, Provider3 provider36, Provider3 provider37, Provider3 provider38, Provider3 provider39, Provider3 provider310) {
    }

    public static FeatureModule DISABLED;

    static Object provideFeatureSet(Provider provider, ExperimentSettings experimentSettings) {
        throw new UnsupportedOperationException();
    }
}
