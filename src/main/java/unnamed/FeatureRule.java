package unnamed;

/** The feature rule that ActivityFeatures, ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeatureRule {
    public FeatureRule(int value) {
    }
}
