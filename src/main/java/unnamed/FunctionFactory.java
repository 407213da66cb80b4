// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FunctionFactory {
    static DispatchingFunction5 wrapFunction(AccountPredicateFactory accountPredicateFactory) {
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncFunction(ChainLoader chainLoader) {
        throw new UnsupportedOperationException();
    }

    static SwitchedAsyncCallable wrapAsyncCallable(StoreLoader storeLoader) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(RunnableDispatcher runnableDispatcher) {
        throw new UnsupportedOperationException();
    }

    static Object wrapCallable(DeferredTaskCallable deferredTaskCallable) {
        throw new UnsupportedOperationException();
    }
}
