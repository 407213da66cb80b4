// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class CatchingFuture {
    static Object catching(ListenableFuture listenableFuture, Class value, VerdictMapper verdictMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture catchingAsync(Object future, Class exceptionType, Object fallback, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
