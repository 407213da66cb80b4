// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncModule {
    static Object provideSync(SyncHandler syncHandler) {
        throw new UnsupportedOperationException();
    }

    static Object provideSyncOptions(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideSyncEngine(azgw azgw, ExperimentConfig experimentConfig, EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubscriptionSync(SubscriptionRegistry subscriptionRegistry, TaskRunner taskRunner, TaskScheduler taskScheduler) {
        throw new UnsupportedOperationException();
    }
}
