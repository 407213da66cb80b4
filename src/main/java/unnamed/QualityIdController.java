// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class QualityIdController {
    static ListenableFuture V(Object object1, java.util.function.Function function, Object object2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture W(ListenableFuture listenableFuture, Object function, Object object) {
        throw new UnsupportedOperationException();
    }
}
