// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureCatching {
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class value, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
