package unnamed;

/** The scheduled task queue that HistoryModule, ServiceFactory2 and 2 other files hand on; no user reads a member of it yet. */
public class ScheduledTaskQueue {
}
