// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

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
