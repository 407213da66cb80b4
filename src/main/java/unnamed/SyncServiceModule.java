/*
 * Eight static provider methods turn sync collaborators (the registry, queues, config and policy
 * stores, account and backend objects, providers, a lock and a scheduled executor) into bindings
 * returned as plain Object, so callers must cast the result themselves. Every one of them throws
 * UnsupportedOperationException, so a graph that asks for any of these bindings fails at that
 * call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import java.util.Set;

/** The static provideBackendSync, provideConfigSync, provideMessageSinkSync, provideOperationSync, provideQueueProcessor, provideRegistryObserver, provideSyncEngine and provideTaskSync that AppComponent and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class SyncServiceModule {
    static Object provideRegistryObserver(SyncRegistry syncRegistry) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two ConfigStore arguments next to each other, so only their order tells them apart and
     * a swap would still compile.
     */
    static Object provideConfigSync(SyncRegistry syncRegistry, ConfigStore configStore1, ConfigStore configStore2, SyncQueue syncQueue, Set set) {
        throw new UnsupportedOperationException();
    }

    static Object provideMessageSinkSync(Object object, SyncMessageSink syncMessageSink) {
        throw new UnsupportedOperationException();
    }

    public static Object provideBackendSync(SyncBackend arg0, AccountRepository arg1, Set arg2, Provider arg3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOperationSync(SyncOperationManager arg0, ConfigStore arg1, SyncPolicyStore arg2, SyncQueue arg3, Set arg4, Provider arg5, ClientProvider arg6) {
        throw new UnsupportedOperationException();
    }

    public static Object provideQueueProcessor(SyncQueue arg0, Provider arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twelve arguments, among them a Lock and a ScheduledExecutorService, yet throws before
     * reading any of them, so nothing is locked or scheduled.
     */
    public static Object provideSyncEngine(SyncBackend arg0, SyncProgressJournal arg1, SyncQueue arg2, Provider arg3, SyncRegistry arg4, SyncLockProvider arg5, SyncPolicyStore arg6, LazySupplier arg7, ConfigStore arg8, Lock arg9, Provider arg10, ScheduledExecutorService arg11) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTaskSync(TaskAssigner arg0, LazySupplier arg1, SyncMessageRouter arg2, SyncLogEmitter arg3, SyncUsageMonitor arg4, Provider arg5, Provider arg6, Provider arg7, Object arg8) {
        throw new UnsupportedOperationException();
    }
}
