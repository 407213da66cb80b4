package unnamed;

/** The slot trigger that InstreamAdSlotSupplier hands on; no user reads a member of it yet. */
public class SlotTrigger extends TimeRangeTrigger {
}
