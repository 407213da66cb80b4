package unnamed;

/** The scheduled client executor that TrackerFactory and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class ScheduledClientExecutor {
}
