package unnamed;

/** The session clock that ServiceFactory2, InteractionModule and WatchModule hand on; no user reads a member of it yet. */
public class SessionClock {
}
