// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PartnerRequestFunction {
    public PartnerRequestFunction(Object object, int value) {
    }
}
