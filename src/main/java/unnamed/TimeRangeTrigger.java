package unnamed;

/** The time range trigger that InstreamAdSlotSupplier and SlotTrigger read: holds timeRange; nothing in the tree sets timeRange yet. */
public class TimeRangeTrigger {
    public TimeRange timeRange;
}
