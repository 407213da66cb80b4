package unnamed;

import java.util.concurrent.Executor;

/** The prefetch controller the application component provides: its providers, queue and times, context, client info builder, schedule and start. */
public class PrefetchController {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Provider dataProvider;

    public Provider cacheProvider;

    public Provider taskProvider;

    public Object queue;

    public Object startTime;

    public Object endTime;

    public Object context() {
        throw new UnsupportedOperationException();
    }

    public ClientInfoBuilder2 clientInfoBuilder() {
        throw new UnsupportedOperationException();
    }

    public void schedule(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public PrefetchController(ValueProvider valueProvider, PrefetchStore prefetchStore, PrefetchPolicy prefetchPolicy, OfflineStore offlineStore, Executor executor) {
    }
}
