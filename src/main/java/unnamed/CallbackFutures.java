package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The callback futures that ChainedAsyncFunction, DispatchFunction5, DispatchingAsyncFunction3 and 2 other files use; immediate, getFuture, create, transform show no behaviour yet, so they throw. */
public class CallbackFutures {
    static ListenableFuture immediate(boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object getFuture(FutureCompleter futureCompleter) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture create(FutureResolver futureResolver) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(Object object1, Factory2 factory2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
