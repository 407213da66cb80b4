package unnamed;

import java.util.Set;

/** The slot builder that SwitchSupplier returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SlotBuilder {
    public SlotBuilder(Clock2 clock2, Set set, SlotHost slotHost) {
    }
}
