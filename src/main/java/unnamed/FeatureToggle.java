package unnamed;

/** Plain holder of the values its callers read and write: enabled. */
public class FeatureToggle {
    public boolean enabled;
}
