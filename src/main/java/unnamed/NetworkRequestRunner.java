// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

public class NetworkRequestRunner {
    public NetworkRequestRunner(NetworkClient networkClient, Scheduler2 scheduler2, LazyProvider lazyProvider, ActivityTracker activityTracker, ExecutorService executorService, Executor executor) {
    }
}
