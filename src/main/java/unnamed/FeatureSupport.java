package unnamed;

/** Lists the feature indices a device supports (FeatureFilter checks output groups against them); nothing in the tree shows where the list comes from, so it throws. */
public class FeatureSupport {
    public java.util.List supportedFeatures() {
        throw new UnsupportedOperationException();
    }
}
