package unnamed;

/** The SectionFactoryC that ComponentGraph2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SectionFactoryC {
    public SectionFactoryC(Provider provider1, azgw azgw, Provider provider2, ValueProvider valueProvider, int value) {
    }

    public SectionFactoryC(Provider provider1, azgw azgw, Provider provider2, ValueProvider valueProvider, int value, Object object) {
    }
}
