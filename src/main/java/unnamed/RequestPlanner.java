package unnamed;

/** The request planner that BackgroundTask names; no caller uses a member of it yet. */
public final class RequestPlanner {
}
