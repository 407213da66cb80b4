// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class TransformFuture {
    static ListenableFuture create(Object object1, Object object2, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
