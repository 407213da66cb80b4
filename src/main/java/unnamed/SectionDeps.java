// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionDeps {
    public SectionDeps(Provider provider1, azgw azgw1, Object object, azgw azgw2, Provider3 provider3, Provider provider2, ValueProvider valueProvider) {
    }
}
