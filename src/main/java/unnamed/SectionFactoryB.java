// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionFactoryB {
    public SectionFactoryB(Provider provider1, azgw azgw, Provider3 provider3, Object object, Provider provider2, ValueProvider valueProvider, int value) {
    }

    public SectionFactoryB(Provider provider1, azgw azgw, Provider provider2, Provider provider3, ValueProvider valueProvider, Object object1, int value, Object object2) {
    }
}
