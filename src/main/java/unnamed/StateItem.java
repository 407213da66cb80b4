package unnamed;

/** The state item that RunnableDispatcher and StateMachine hand on; no user reads a member of it yet. */
public class StateItem {
}
