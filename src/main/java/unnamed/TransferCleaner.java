package unnamed;

/** The transfer cleaner that QueuePreferences, SwitchingProvider5, TransferConfig and others create; nothing reads what it is given, so it keeps none of it. */
public class TransferCleaner {
    public TransferCleaner(TransferHistory transferHistory, TransferConfig transferConfig, EventBus eventBus, QueuePreferences queuePreferences) {
    }
}
