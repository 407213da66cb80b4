// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSet {
    public EventSet(BooleanSupplier2 booleanSupplier21, BooleanSupplier2 booleanSupplier22, azgw azgw) {
    }
}
