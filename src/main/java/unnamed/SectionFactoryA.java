package unnamed;

/** The SectionFactoryA that ComponentGraph2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SectionFactoryA {
    public SectionFactoryA(azgw azgw, ValueProvider valueProvider, Object object, int value) {
    }

    public SectionFactoryA(Provider provider1, azgw azgw, Provider provider2, int value, Object object) {
    }
}
