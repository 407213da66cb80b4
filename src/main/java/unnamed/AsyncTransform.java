// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncTransform {

    static ListenableFuture create(ListenableFuture input, Object function, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
