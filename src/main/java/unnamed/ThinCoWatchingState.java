package unnamed;

/** The thin co watching state that CompanionSlotFactory and PositionTrackerHolder name; no caller uses a member of it. */
public final class ThinCoWatchingState {
}
