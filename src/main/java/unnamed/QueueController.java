package unnamed;

/** The queue controller, built from queueCoordinator, queueLoaderFactory, queueLoader, navigationHelper, cacheManager and listeningExecutor, which it keeps; no caller uses a member of it yet. */
public final class QueueController {
    final QueueCoordinator queueCoordinator;
    final QueueLoaderFactory queueLoaderFactory;
    final QueueLoader queueLoader;
    final NavigationHelper navigationHelper;
    final CacheManager cacheManager;
    final ListeningExecutor listeningExecutor;

    public QueueController(QueueCoordinator queueCoordinator, QueueLoaderFactory queueLoaderFactory, QueueLoader queueLoader, NavigationHelper navigationHelper, CacheManager cacheManager, ListeningExecutor listeningExecutor) {
        this.queueCoordinator = queueCoordinator;
        this.queueLoaderFactory = queueLoaderFactory;
        this.queueLoader = queueLoader;
        this.navigationHelper = navigationHelper;
        this.cacheManager = cacheManager;
        this.listeningExecutor = listeningExecutor;
    }
}
