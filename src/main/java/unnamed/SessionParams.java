package unnamed;

/** The session params that WatchSession and MultiStepFunction hand on; no user reads a member of it yet. */
public class SessionParams {
}
