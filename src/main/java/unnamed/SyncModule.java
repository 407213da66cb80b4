// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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

    static Object provideSyncReporter(Analytics analytics, Context context, Object object, ClockSource clockSource, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSync(Object object1, Object object2, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSyncManager(Provider arg0, Provider arg1, Provider arg2, ClientInfoProvider arg3, ExperimentFlagsV2 arg4) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSyncManager(azgw azgw1, azgw azgw2, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
