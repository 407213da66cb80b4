package unnamed;

/** The state data that ProtoMappingFunction and BroadcastResponseCallback hand on; no user reads a member of it yet. */
public class StateData {
}
