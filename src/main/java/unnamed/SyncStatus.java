package unnamed;

/** The failure of a sync fetch: DispatchingAsyncFunction's case-6 step catches it (catchingAsync(SyncStatus.class, ...)), and SyncCoordinator.fetch is handed it. */
public class SyncStatus extends Exception {
}
