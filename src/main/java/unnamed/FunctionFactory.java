package unnamed;

import java.util.concurrent.Callable;

/** The static wrap, wrapAsyncCallable, wrapAsyncFunction, wrapCallable and wrapFunction that CaseConsumer, ComponentStore, MediaEngineContext and 5 others call; wrapCallable hands a callable back as is; nothing in the tree shows what the others do, so they throw. */
public class FunctionFactory {
    public static DispatchingFunction5 wrapFunction(Object accountPredicateFactory) {
        throw new UnsupportedOperationException();
    }

    public static Object wrapAsyncFunction(ChainLoader chainLoader) {
        throw new UnsupportedOperationException();
    }

    public static SwitchedAsyncCallable wrapAsyncCallable(Object storeLoader) {
        throw new UnsupportedOperationException();
    }

    public static Runnable wrap(Object runnableDispatcher) {
        throw new UnsupportedOperationException();
    }

    /** A callable it is given comes back as is (no trace runs here to carry over); what a call of the other values does isn't shown, so those throw. */
    public static Callable wrapCallable(Object deferredTaskCallable) {
        if (deferredTaskCallable instanceof Callable) {
            return (Callable) deferredTaskCallable;
        }
        throw new UnsupportedOperationException();
    }
}
