/*
 * Groups static factory methods that build journal bindings from the values they are given. Every
 * body throws UnsupportedOperationException, and each method returns Object, so callers cast what
 * they receive.
 */
package unnamed;

/** The static provideJournalController, provideJournalFeed, provideJournalSections, provideJournalSync and provideSecondaryJournalController that BindingFactory calls; nothing in the tree shows what they do, so they throw. */
public class JournalModule {
    public static Object provideJournalSync(Object syncIndicatorSource, SyncIndicator primaryIndicator, SyncIndicator secondaryIndicator, FilterValue filterValue, j$.util.Optional optionalFeature, FeedConfig feedConfig, FeedIndex feedIndex, Object syncPolicy, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJournalController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same parameter list as provideJournalController, so only the method name tells the
     * two apart; calling the wrong one still compiles.
     */
    public static Object provideSecondaryJournalController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two Scheduler and two Provider parameters, matched only by position, so callers must
     * keep their order.
     */
    public static Object provideJournalFeed(WorkHelper workHelper, Scheduler scheduler1, AccountEventBus accountEventBus, CheckpointStore checkpointStore, SyncManager syncManager, EventLogger eventLogger, FeedManager feedManager, FeedNotifier feedNotifier, Provider provider1, Scheduler scheduler2, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    static Object provideJournalSections(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }
}
