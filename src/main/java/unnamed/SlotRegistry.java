package unnamed;

/** The slot registry that AppComponent and AdSlotFactory hand on; no user reads a member of it yet. */
public class SlotRegistry {
}
