// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionFactoryA {
    public SectionFactoryA(azgw azgw, ValueProvider valueProvider, Object object, int value) {
    }

    public SectionFactoryA(Provider provider1, azgw azgw, Provider provider2, int value, Object object) {
    }
}
