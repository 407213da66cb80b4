package unnamed;

/** The sync job scheduler that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncJobScheduler {
    public SyncJobScheduler(OptionalValue optionalValue, TaskRunner taskRunner) {
    }
}
