package unnamed;

import java.util.concurrent.Callable;

/** The trace wrappers wrap, wrapAsyncCallable, wrapAsyncFunction, wrapCallable and wrapFunction that CaseConsumer, ComponentStore, MediaEngineContext and 5 others call: each hands back the runnable, function or callable it is given, as the type its caller takes, as the other trace wrappers (TraceWrappers, Tasks.wrap) do, since no trace runs here to carry over. */
public class FunctionFactory {
    @SuppressWarnings("unchecked")
    public static <T> T wrapFunction(Object accountPredicateFactory) {
        return (T) accountPredicateFactory;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapAsyncFunction(Object chainLoader) {
        return (T) chainLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapAsyncCallable(Object storeLoader) {
        return (T) storeLoader;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object runnableDispatcher) {
        return (T) runnableDispatcher;
    }

    /** A callable it is given comes back as is; what a call of the other values does isn't shown, so those throw. */
    public static Callable wrapCallable(Object deferredTaskCallable) {
        if (deferredTaskCallable instanceof Callable) {
            return (Callable) deferredTaskCallable;
        }
        throw new UnsupportedOperationException();
    }
}
