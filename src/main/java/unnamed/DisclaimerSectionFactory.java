// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisclaimerSectionFactory extends klc {
    public DisclaimerSectionFactory(Provider provider1, azgw azgw, Provider provider2, ValueProvider valueProvider) {
    }
}
