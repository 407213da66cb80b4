// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
