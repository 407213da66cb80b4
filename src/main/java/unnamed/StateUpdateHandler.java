package unnamed;

/** The state update handler that StateUpdate and DispatchingRunnable create; no user reads a member of it yet. */
public class StateUpdateHandler {
}
