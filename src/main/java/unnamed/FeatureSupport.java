// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureSupport {
    public java.util.List supportedFeatures() {
        throw new UnsupportedOperationException();
    }
}
