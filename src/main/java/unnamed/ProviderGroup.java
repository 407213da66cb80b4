// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderGroup {
    public Object fourth;

    public Object second;

    public Object fifth;

    public Object first;

    public Object third;

    public ProviderGroup(FeatureFlags4 featureFlags4, Provider2 provider21, Provider2 provider22, Provider2 provider23) {
    }

    public ProviderGroup(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, short[] value) {
    }
}
