// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class aluw {
    static ListenableFuture e(Object object1, Object transformFunction, Object object2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture f(ListenableFuture listenableFuture, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
