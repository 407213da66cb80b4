package unnamed;

/** The state update source that PositionStateUpdater hands on; no user reads a member of it yet. */
public class StateUpdateSource {
}
