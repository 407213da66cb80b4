package unnamed;

/** The watchdog registry that DispatchTask2 names; no caller uses a member of it. */
public final class WatchdogRegistry {
}
