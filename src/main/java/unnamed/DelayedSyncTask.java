// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedSyncTask extends CommandTask {
    public DelayedSyncTask(ActionSource actionSource, SyncCommand syncCommand, int value, ViewProvider viewProvider) {
    }
}
