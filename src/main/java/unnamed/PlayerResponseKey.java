package unnamed;

/** The player response key that AdBreakResponseFunction, BelowPlayerSlot, DispatchingFunction4 and others name; no caller uses a member of it yet. */
public final class PlayerResponseKey {
}
