package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/** Task helpers: the trace-propagating wrappers hand back what they are given (as TraceWrap and the other trace wrappers do), the intent trace steps of the fragments (prepareIntent, propagateTrace, dispatchIntent) hand on to IntentTraces.attach (no tracer runs here, so the intent goes on untraced), startActivity starts the intent from the context, and callable adapts a Runnable; the typed trace wrappers (wrapAsync, wrapCallable, propagate, propagateFunction, propagateCallable) hand back a step that is already of the kind they take (wrapAsync an async function or async callable, wrapCallable and propagateCallable a callable, whose results their callers hand on untyped), and throw for a step of another kind, whose adapting is not shown; the posting helpers are not shown yet, so they throw. */
public class Tasks {
    static Object wrapAsync(Object asyncStep) {
        if (asyncStep instanceof alvf || asyncStep instanceof com.google.common.util.concurrent.AsyncCallable) {
            return asyncStep;
        }
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncCallable(DispatchingCallable dispatchingCallable) {
        return dispatchingCallable;
    }

    static Object wrapFunction(Object switchFunction) {
        return switchFunction;
    }

    /** Hands the task on for an executor; this plain form runs it as it is. */
    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public static long TIMEOUT;

    static Runnable create(LoadTask loadTask) {
        return loadTask;
    }

    static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    static ChainFunction propagate(Object dispatchFunction) {
        if (dispatchFunction instanceof ChainFunction) {
            return (ChainFunction) dispatchFunction;
        }
        throw new UnsupportedOperationException();
    }

    static AsyncFunction2 propagateFunction(Object vacuumOperation) {
        if (vacuumOperation instanceof AsyncFunction2) {
            return (AsyncFunction2) vacuumOperation;
        }
        throw new UnsupportedOperationException();
    }

    static void propagateTrace(Intent intent) {
        IntentTraces.attach(intent);
    }

    static void post(Object pairSlotTask) {
        throw new UnsupportedOperationException();
    }

    static Object toFunction(Object dispatchingFunction5) {
        return dispatchingFunction5;
    }

    static void prepareIntent(Intent intent) {
        IntentTraces.attach(intent);
    }

    static void dispatchIntent(Intent intent) {
        IntentTraces.attach(intent);
    }

    static java.util.concurrent.Callable wrapCallable(Object taskCallable3) {
        if (taskCallable3 instanceof java.util.concurrent.Callable) {
            return (java.util.concurrent.Callable) taskCallable3;
        }
        throw new UnsupportedOperationException();
    }

    static Runnable wrapRunnable(Runnable deferredActionRunnable) {
        return deferredActionRunnable;
    }

    static void postOn(FutureSlotTask futureSlotTask, Executor executor1, Executor executor2) {
        throw new UnsupportedOperationException();
    }

    static Object propagateCallable(Object switchingSupplier) {
        if (switchingSupplier instanceof java.util.concurrent.Callable || switchingSupplier instanceof com.google.common.util.concurrent.AsyncCallable) {
            return switchingSupplier;
        }
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncFunction(Object function) {
        return function;
    }

    static Object propagateAsync(ListTask listTask) {
        return listTask;
    }

    static java.util.concurrent.Callable callable(Runnable runnable) {
        return java.util.concurrent.Executors.callable(runnable);
    }
}
