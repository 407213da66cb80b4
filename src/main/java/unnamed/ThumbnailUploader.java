package unnamed;

import java.util.concurrent.Executor;

/**
 * The live-creation thumbnail uploader that LiveCreationModuleFactory.provideThumbnailUploader builds
 * (a second use of the LocationController name, whose ten slots take other types): it keeps the ten
 * values it is built with; nothing shows yet what it does with them.
 */
public final class ThumbnailUploader {
    public final bna lifecycle;
    public final Navigator navigator;
    public final MessageStore messageStore;
    public final Tracker tracker;
    public final TaskScheduler taskScheduler;
    public final AccountProvider accountManagerProvider;
    public final CreatorRpcClient creatorRpcClient;
    public final Executor backgroundExecutor;
    public final TimingController timingController;
    public final StreamingTracker streamingTracker;

    public ThumbnailUploader(bna lifecycle, Navigator navigator, MessageStore messageStore, Tracker tracker, TaskScheduler taskScheduler, AccountProvider accountManagerProvider, CreatorRpcClient creatorRpcClient, Executor backgroundExecutor, TimingController timingController, StreamingTracker streamingTracker) {
        this.lifecycle = lifecycle;
        this.navigator = navigator;
        this.messageStore = messageStore;
        this.tracker = tracker;
        this.taskScheduler = taskScheduler;
        this.accountManagerProvider = accountManagerProvider;
        this.creatorRpcClient = creatorRpcClient;
        this.backgroundExecutor = backgroundExecutor;
        this.timingController = timingController;
        this.streamingTracker = streamingTracker;
    }
}
