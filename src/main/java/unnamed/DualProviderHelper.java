package unnamed;

/** The dual provider helper that SourceConfig, SwitchingProvider9 create; nothing reads what its constructor is given, so it keeps none of it. */
public class DualProviderHelper {
    public DualProviderHelper(Provider2 provider21, Provider2 provider22, SourceConfig sourceConfig) {
    }
}
