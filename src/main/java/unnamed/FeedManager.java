package unnamed;

/** The feed manager that BindingFactory, JournalModule and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedManager {
    public FeedManager(EventLogger eventLogger, AccessTracker accessTracker, SyncIndicator syncIndicator, SyncClient syncClient, KeyValueStore keyValueStore, ItemEditor itemEditor, FeedTracker feedTracker, FeedRefresher feedRefresher, FeedNotifier feedNotifier, FeedGateway feedGateway, DataCache dataCache, ControllerRef controllerRef, ItemDecorator itemDecorator, FeedFilter feedFilter, DataValidator dataValidator, FeedSizeCalculator feedSizeCalculator, AccountProvider accountProvider, AuditLog auditLog, QueryGateway queryGateway, JobQueue jobQueue, TimelineState timelineState, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2, ExperimentFlags2 experimentFlags3, ImageViewer imageViewer, RequestTracker requestTracker, DrawParams drawParams, HistoryHelper historyHelper, JobLauncher jobLauncher) {
    }
}
