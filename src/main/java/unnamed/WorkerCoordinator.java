package unnamed;

import java.util.concurrent.Executor;

/** The worker coordinator that ObjectFactory creates; nothing reads what it is given, so it keeps none of it. */
public class WorkerCoordinator {
    public WorkerCoordinator(LazyHandle lazyHandle, Executor executor, ContextHolder contextHolder) {
    }
}
