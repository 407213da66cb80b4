package unnamed;

/** The schedule registry that ComponentGraph2, SyncModuleFactory and 2 other files hand on; no user reads a member of it yet. */
public class ScheduleRegistry {
}
