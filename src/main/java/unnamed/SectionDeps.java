package unnamed;

/** The section deps that ComponentGraph2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SectionDeps {
    public SectionDeps(Provider provider1, azgw azgw1, Object object, azgw azgw2, Provider3 provider3, Provider provider2, ValueProvider valueProvider) {
    }
}
