/*
 * Static factories with no fields, one per coordinator or trigger. Each takes its collaborators as
 * arguments and returns the result as Object. None keeps anything between calls, so they can be
 * called in any order. defaultCoordinator and emptyCoordinator take no input at all. Every method
 * shown throws UnsupportedOperationException before it touches an argument.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The coordinators that SwitchingProvider5 and SyncStore use; defaultCoordinator, sessionCoordinator, sessionTrigger, emptyCoordinator, cleanupCoordinator, cleanupTrigger and 8 more show no behaviour yet, so they throw. */
public class Coordinators {
    static Object defaultCoordinator() {
        throw new UnsupportedOperationException();
    }

    /**
     * Two parameters are plain Object and sit in different positions, so the compiler can't tell
     * them apart and callers must keep this order.
     */
    static Object sessionCoordinator(AccountSyncManager accountSyncManager, Object object1, TaskExecutorHolder taskExecutorHolder, ComponentHolder2 componentHolder2, Object object2, ExecutorHolder executorHolder, Provider3 provider3, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object sessionTrigger(SyncStore syncStore, TaskExecutorHolder taskExecutorHolder, Executor executor, ComponentHolder2 componentHolder2) {
        throw new UnsupportedOperationException();
    }

    static Object emptyCoordinator() {
        throw new UnsupportedOperationException();
    }

    /**
     * componentHolder21 and componentHolder22 share a type, so swapping them still compiles; only
     * the caller keeps the two holders in the right order.
     */
    static Object cleanupCoordinator(AccountSyncManager accountSyncManager, Context context, SyncStore syncStore, TaskExecutorHolder taskExecutorHolder, ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, Object object, Executor executor, Settings settings) {
        throw new UnsupportedOperationException();
    }

    static Object cleanupTrigger(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object pruningCoordinator(AccountSyncManager accountSyncManager, TaskExecutorHolder taskExecutorHolder, Executor executor, LazySupplier lazySupplier, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object accountCoordinator(AccountSyncManager accountSyncManager, Context context, Executor executor, Object object, Provider3 provider3, ComponentHolder2 componentHolder2, Provider provider1, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Twelve parameters, with three Provider and then two Object in a row, so like-typed arguments
     * are told apart only by position.
     */
    static Object eventCoordinator(AccountSyncManager accountSyncManager, Executor executor, ComponentHolder2 componentHolder2, Optional2 optional2, ContextHolder contextHolder, SyncStore syncStore, TimelineItem timelineItem, Provider provider1, Provider provider2, Provider provider3, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object taskCoordinator(Optional2 optional2, Provider provider1, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    static Object refreshCoordinator(AccountSyncManager accountSyncManager, Context context, SyncStore syncStore, Executor executor, ComponentHolder2 componentHolder2, Object object, Provider provider) {
        throw new UnsupportedOperationException();
    }

    /**
     * provider31 comes first and provider32 fourth, and both are Provider3, so their order is kept
     * only by the caller.
     */
    static Object sessionCleanup(Provider3 provider31, Context context, Object object, Provider3 provider32, Settings settings, Modules modules) {
        throw new UnsupportedOperationException();
    }

    static Object alarmCoordinator(AccountSyncManager accountSyncManager, Context context, TaskExecutorHolder taskExecutorHolder, ComponentHolder2 componentHolder2, Provider provider1, Clock clock, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike alarmCoordinator, this takes no AccountSyncManager, only the clock, a component
     * holder and the context.
     */
    static Object alarmTrigger(Clock clock, ComponentHolder2 componentHolder2, Context context) {
        throw new UnsupportedOperationException();
    }
}
