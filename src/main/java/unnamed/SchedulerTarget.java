package unnamed;

/** The scheduler target that AppComponent hands on; no user reads a member of it yet. */
public class SchedulerTarget {
}
