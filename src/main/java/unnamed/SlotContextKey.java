package unnamed;

/** Only its class is used so far (LockscreenSlot, BelowPlayerSlot and 2 other files); it has no members. */
public class SlotContextKey {
}
