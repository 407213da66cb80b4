// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureModule {
    public FeatureModule(Provider3 provider31, Provider3 provider32, Provider3 provider33, Provider3 provider34, Provider3 provider35, Provider3 provider36, Provider3 provider37, Provider3 provider38, Provider3 provider39, Provider3 provider310) {
    }

    public static FeatureModule DISABLED;

    static Object provideFeatureSet(Provider provider, ExperimentSettings experimentSettings) {
        throw new UnsupportedOperationException();
    }
}
