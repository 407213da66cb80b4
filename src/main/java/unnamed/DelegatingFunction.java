// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelegatingFunction {
    public DelegatingFunction(FeatureFlags featureFlags, int value) {
    }

    public DelegatingFunction() {
    }
}
