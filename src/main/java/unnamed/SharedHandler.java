package unnamed;

/** The shared handler that WatchTransitions hands on; no user reads a member of it yet. */
public class SharedHandler extends SecondaryHandler {
}
