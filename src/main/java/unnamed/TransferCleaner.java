// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferCleaner {
    public TransferCleaner(TransferHistory transferHistory, TransferConfig transferConfig, EventBus eventBus, QueuePreferences queuePreferences) {
    }
}
