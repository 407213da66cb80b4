package unnamed;

/** The slot host that SwitchSupplier and SlotBuilder hand on; no user reads a member of it yet. */
public class SlotHost {
}
