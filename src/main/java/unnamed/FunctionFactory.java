package unnamed;

import java.util.concurrent.Callable;

/** The static wrap, wrapAsyncCallable, wrapAsyncFunction, wrapCallable and wrapFunction that CaseConsumer, ComponentStore, MediaEngineContext and 5 others call; nothing in the tree shows what they do, so they throw. */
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

    public static Callable wrapCallable(Object deferredTaskCallable) {
        throw new UnsupportedOperationException();
    }
}
