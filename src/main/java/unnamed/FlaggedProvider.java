package unnamed;

/** The flagged provider that SwitchProvider creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlaggedProvider {
    public FlaggedProvider(Provider2 provider2, FeatureFlags4 featureFlags4) {
    }
}
