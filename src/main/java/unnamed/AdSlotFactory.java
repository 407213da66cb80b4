// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdSlotFactory {
    static SlotAdapter create(Provider provider, SlotRegistry slotRegistry, BindingProvider bindingProvider1, BindingProvider bindingProvider2, BindingProvider bindingProvider3) {
        throw new UnsupportedOperationException();
    }
}
