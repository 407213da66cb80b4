package unnamed;

/** The schedule config that ServiceModule and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class ScheduleConfig {
}
