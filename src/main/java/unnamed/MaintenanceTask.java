package unnamed;

/** The maintenance task that MaintenanceRunner, SwitchingAsyncCallable name; no caller uses a member of it yet. */
public final class MaintenanceTask {
}
