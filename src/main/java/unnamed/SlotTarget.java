package unnamed;

/** The slot target that DeferredAction hands on; no user reads a member of it yet. */
public class SlotTarget {
}
