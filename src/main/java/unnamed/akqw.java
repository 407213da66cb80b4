// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledExecutorService;

public class akqw {
    static Object d(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture h(AsyncStep2 asyncStep2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture g(MultiFunction3 multiFunction3, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public akqw i(long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public akqw b(Class value, ResultMapper resultMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
