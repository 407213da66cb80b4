package unnamed;

/** The schedule checker that ScreenFactories and ServiceFactory2 hand on; no user reads a member of it yet. */
public class ScheduleChecker {
}
