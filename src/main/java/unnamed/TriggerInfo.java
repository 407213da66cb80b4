package unnamed;

/** The trigger info that CompanionSlotFactory reads: holds triggerStyle; nothing in the tree sets triggerStyle yet. */
public final class TriggerInfo {
    public Object triggerStyle;
}
