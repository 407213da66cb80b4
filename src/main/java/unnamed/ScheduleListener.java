package unnamed;

/** The schedule listener that ScheduleHandler, ComponentGraph2 and 2 other files hand on; no user reads a member of it yet. */
public interface ScheduleListener {
}
