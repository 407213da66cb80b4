// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

public class Tasks {
    static SwitchedAsyncCallable wrapAsync(Object asyncStep) {
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncCallable(DispatchingCallable dispatchingCallable) {
        throw new UnsupportedOperationException();
    }

    static Object wrapFunction(Object switchFunction) {
        throw new UnsupportedOperationException();
    }

    /** Hands the task on for an executor; this plain form runs it as it is. */
    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public static long TIMEOUT;

    static Runnable create(LoadTask loadTask) {
        throw new UnsupportedOperationException();
    }

    static void startActivity(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }

    static ChainFunction propagate(Object dispatchFunction) {
        throw new UnsupportedOperationException();
    }

    static AsyncFunction2 propagateFunction(Object vacuumOperation) {
        throw new UnsupportedOperationException();
    }

    static void propagateTrace(Intent intent) {
        throw new UnsupportedOperationException();
    }

    static void post(Object pairSlotTask) {
        throw new UnsupportedOperationException();
    }

    static Object toFunction(Object dispatchingFunction5) {
        throw new UnsupportedOperationException();
    }

    static void prepareIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    static void dispatchIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    static TaskCallable wrapCallable(Object taskCallable3) {
        throw new UnsupportedOperationException();
    }

    static Runnable wrapRunnable(Object deferredActionRunnable) {
        throw new UnsupportedOperationException();
    }

    static void postOn(FutureSlotTask futureSlotTask, Executor executor1, Executor executor2) {
        throw new UnsupportedOperationException();
    }

    static SwitchedAsyncCallable propagateCallable(Object switchingSupplier) {
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncFunction(Object function) {
        throw new UnsupportedOperationException();
    }

    static Object propagateAsync(ListTask listTask) {
        throw new UnsupportedOperationException();
    }

    static java.util.concurrent.Callable callable(Runnable runnable) {
        return java.util.concurrent.Executors.callable(runnable);
    }
}
