package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/** Task helpers: the trace-propagating wrappers hand back what they are given (as TraceWrap and the other trace wrappers do), the intent trace steps of the fragments (prepareIntent, propagateTrace, dispatchIntent) hand on to IntentTraces.attach (no tracer runs here, so the intent goes on untraced), startActivity starts the intent from the context, and callable adapts a Runnable; the typed trace wrappers (wrapAsync, wrapCallable, propagate, propagateFunction, propagateCallable) hand back a step that is already of the kind they wrap too (an async function or callable, a function, a callable), and throw for a step of another kind, whose adapting is not shown; the posting helpers are not shown yet, so they throw. */
public class Tasks {
    static <T> T wrapAsync(Object asyncStep) {
        return handBack(asyncStep, alvf.class, com.google.common.util.concurrent.AsyncCallable.class);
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

    static <T> T propagate(Object dispatchFunction) {
        return handBack(dispatchFunction, java.util.function.Function.class, alvf.class, java.util.concurrent.Callable.class);
    }

    static <T> T propagateFunction(Object vacuumOperation) {
        return handBack(vacuumOperation, java.util.function.Function.class, alvf.class);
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

    static <T> T wrapCallable(Object taskCallable3) {
        return handBack(taskCallable3, java.util.concurrent.Callable.class);
    }

    static Runnable wrapRunnable(Runnable deferredActionRunnable) {
        return deferredActionRunnable;
    }

    static void postOn(FutureSlotTask futureSlotTask, Executor executor1, Executor executor2) {
        throw new UnsupportedOperationException();
    }

    static <T> T propagateCallable(Object switchingSupplier) {
        return handBack(switchingSupplier, java.util.concurrent.Callable.class, com.google.common.util.concurrent.AsyncCallable.class);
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

    /** The step itself, when it is already of one of the kinds the wrapper takes; turning a step of another kind (a Runnable, a supplier, a closing step) into one is not shown, so that throws. */
    @SuppressWarnings("unchecked")
    private static <T> T handBack(Object step, Class<?>... kinds) {
        for (Class<?> kind : kinds) {
            if (kind.isInstance(step)) {
                return (T) step;
            }
        }
        throw new UnsupportedOperationException();
    }
}
