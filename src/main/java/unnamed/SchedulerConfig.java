package unnamed;

/** The scheduler config that DispatchTask2 hands on; no user reads a member of it yet. */
public class SchedulerConfig {
}
