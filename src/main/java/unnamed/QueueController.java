// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueController {
    public QueueController(QueueCoordinator queueCoordinator, QueueLoaderFactory queueLoaderFactory, QueueLoader queueLoader, NavigationHelper navigationHelper, CacheManager cacheManager, ListeningExecutor listeningExecutor) {
    }
}
