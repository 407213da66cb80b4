// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aaic {
    static azgw b(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
