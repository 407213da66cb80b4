// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureTransforms {
    public static ListenableFuture f(ListenableFuture listenableFuture, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture transform(Object listenableFuture, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
