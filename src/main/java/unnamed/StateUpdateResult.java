package unnamed;

/** The state update result that CompanionSlotFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StateUpdateResult {
    public StateUpdateResult(int value, EventMessage coWatchingStateMessage) {
    }
}
