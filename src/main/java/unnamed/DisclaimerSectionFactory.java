package unnamed;

/** The disclaimer section factory (extends klc) that ComponentGraph2 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DisclaimerSectionFactory extends klc {
    public DisclaimerSectionFactory(Provider provider1, azgw azgw, Provider provider2, ValueProvider valueProvider) {
    }
}
