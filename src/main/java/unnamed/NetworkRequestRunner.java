package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

/** The network request runner, built from networkClient, scheduler2, lazyProvider, activityTracker, executorService and executor, which it keeps; no caller uses a member of it yet. */
public final class NetworkRequestRunner {
    final NetworkClient networkClient;
    final Scheduler2 scheduler2;
    final LazyProvider lazyProvider;
    final ActivityTracker activityTracker;
    final ExecutorService executorService;
    final Executor executor;

    public NetworkRequestRunner(NetworkClient networkClient, Scheduler2 scheduler2, LazyProvider lazyProvider, ActivityTracker activityTracker, ExecutorService executorService, Executor executor) {
        this.networkClient = networkClient;
        this.scheduler2 = scheduler2;
        this.lazyProvider = lazyProvider;
        this.activityTracker = activityTracker;
        this.executorService = executorService;
        this.executor = executor;
    }
}
