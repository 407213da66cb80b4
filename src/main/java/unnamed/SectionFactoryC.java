// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionFactoryC {
    public SectionFactoryC(Provider provider1, azgw azgw, Provider provider2, ValueProvider valueProvider, int value) {
    }

    public SectionFactoryC(Provider provider1, azgw azgw, Provider provider2, ValueProvider valueProvider, int value, Object object) {
    }
}
