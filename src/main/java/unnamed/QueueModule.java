/*
 * Groups four static provider methods: three take collaborators and give an untyped Object, while
 * provideOfflineQueue alone gives a typed OfflineQueue.
 */
package unnamed;

import android.content.Context;

/** Provides the queue, its scheduler and helper, and the offline queue (SwitchingProvider5, AppComponent). */
public class QueueModule {
    static Object provideQueueScheduler(EventScheduler eventScheduler) {
        throw new UnsupportedOperationException();
    }

    static Object provideQueueHelper(Context context, AppInfo appInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Although static, this takes a QueueModule as its first argument, so a caller needs a module
     * object.
     */
    static Object provideQueue(QueueModule queueModule, RenderSettings renderSettings, Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two EventScheduler arguments of the same type, so callers must keep their order
     * straight.
     */
    static OfflineQueue provideOfflineQueue(IdentityStore identityStore, NetworkMonitor networkMonitor, Provider provider, WorkerFactory workerFactory, QueueStore queueStore, TransferTracker transferTracker, TimeSource timeSource, EventScheduler eventScheduler1, EventScheduler eventScheduler2) {
        throw new UnsupportedOperationException();
    }
}
