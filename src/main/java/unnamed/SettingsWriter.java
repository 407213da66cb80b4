package unnamed;

/** Settings writer: the feature gate, account provider and per-account store factory that ViewStateCallback writes through. */
public class SettingsWriter {
    public FeatureGate featureGate;

    public AccountProvider accountProvider;

    public AccountStoreFactory storeFactory;
}
