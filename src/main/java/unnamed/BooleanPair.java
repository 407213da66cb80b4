// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledExecutorService;

public class BooleanPair implements ListenableFuture {
    static BooleanPair from(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture transform(SwitchingFunction4 switchingFunction4, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair withTimeout(long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair then(ResultMapper resultMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair recover(Class value, ResultMapper resultMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture thenAsync(DescriptorCallback descriptorCallback, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static BooleanPair wrap(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object chain(AsyncFunction2 asyncFunction2, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture transformAsync(SwitchedAsyncFunction switchedAsyncFunction, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object d(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture catching(Class value, OfflineErrorMapper offlineErrorMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object then(ChainTransform chainTransform) {
        throw new UnsupportedOperationException();
    }
}
