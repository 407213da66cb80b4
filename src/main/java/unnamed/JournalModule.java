// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JournalModule {
    public static Object provideJournalController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSecondaryJournalController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJournalFeed(WorkHelper workHelper, Scheduler scheduler1, AccountEventBus accountEventBus, CheckpointStore checkpointStore, SyncManager syncManager, EventLogger eventLogger, FeedManager feedManager, FeedNotifier feedNotifier, Provider provider1, Scheduler scheduler2, Provider provider2) {
        throw new UnsupportedOperationException();
    }
}
