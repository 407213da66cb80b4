package unnamed;

/** App config: holds presenceBits, featureConfig as its callers set and read them. */
public class AppConfig {
    public int presenceBits;

    public FeatureConfig featureConfig;
}
