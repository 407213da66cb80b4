package unnamed;

/** The delayed sync task (extends CommandTask) that ActionSource uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DelayedSyncTask extends CommandTask {
    public DelayedSyncTask(ActionSource actionSource, SyncCommand syncCommand, int value, ViewProvider viewProvider) {
    }
}
