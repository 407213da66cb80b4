package unnamed;

/** The SectionFactoryB that ComponentGraph2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SectionFactoryB {
    public SectionFactoryB(Provider provider1, azgw azgw, Provider3 provider3, Object object, Provider provider2, ValueProvider valueProvider, int value) {
    }

    public SectionFactoryB(Provider provider1, azgw azgw, Provider provider2, Provider provider3, ValueProvider valueProvider, Object object1, int value, Object object2) {
    }
}
