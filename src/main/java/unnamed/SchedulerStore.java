package unnamed;

/** The scheduler store that SchedulerService and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class SchedulerStore {
}
