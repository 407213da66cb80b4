package unnamed;

/** The state flow source that PlayerOverlayController3 hands on; no user reads a member of it yet. */
public class StateFlowSource {
}
