package unnamed;

/** A group of up to five providers that ServiceProvider2 and the component factories build in their argument forms and read as first to fifth. */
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

    public ProviderGroup(azgw bindingProvider1, azgw bindingProvider2, azgw bindingProvider3) {
    }

    public ProviderGroup(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, short[] value) {
    }
}
