package unnamed;

/** The AdSlotFactory that SlotRegistry, AppComponent use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class AdSlotFactory {
    static SlotAdapter create(Provider provider, SlotRegistry slotRegistry, azgw bindingProvider1, azgw bindingProvider2, azgw bindingProvider3) {
        throw new UnsupportedOperationException();
    }
}
