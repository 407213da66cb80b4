package unnamed;

/** The scheduled task executor that Holder and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class ScheduledTaskExecutor {
}
