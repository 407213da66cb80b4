package unnamed;

/** The status stream item that FunctionDispatcher2 hands on; no user reads a member of it yet. */
public class StatusStreamItem {
}
