// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdSlotFactory {
    static SlotAdapter create(Provider provider, SlotRegistry slotRegistry, azgw bindingProvider1, azgw bindingProvider2, azgw bindingProvider3) {
        throw new UnsupportedOperationException();
    }
}
