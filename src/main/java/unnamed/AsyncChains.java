// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class AsyncChains {
    static Object constant(Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transformAsync(Object future, Object asyncFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(Object future, Object function, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
