// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class QueueLoader {
    public QueueLoader(ScheduledExecutorService scheduledExecutorService, Provider provider, FetchConfig fetchConfig, EventBus2 eventBus2, FetchPolicy fetchPolicy, CacheManager cacheManager, ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags2) {
    }
}
