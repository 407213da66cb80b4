/*
 * Groups static provider methods. Two of them are overloaded with different argument counts:
 * provideSync takes one or three arguments, and provideSyncManager takes five or three. A call
 * picks its overload by arity alone.
 */
package unnamed;

import android.content.Context;

/** The static provideSubscriptionSync, provideSync, provideSyncEngine, provideSyncManager, provideSyncOptions and provideSyncReporter that AppComponent, ServiceFactory2, SubscriptionRegistry and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class SyncModule {
    /**
     * Package-private, so only code in package unnamed can call this one-argument form.
     */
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

    /**
     * Unlike the one-argument provideSync, this overload is public and takes a SettingsStore
     * alongside two untyped values.
     */
    public static Object provideSync(Object object1, Object object2, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSyncManager(Provider arg0, Provider arg1, Provider arg2, ClientInfoProvider arg3, ExperimentFlagsV2 arg4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two azgw values and one Provider, whereas the other overload takes three Providers, a
     * ClientInfoProvider and ExperimentFlagsV2.
     */
    public static Object provideSyncManager(azgw azgw1, azgw azgw2, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
