// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureChain {
    public Object future;

    static Object from(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(ListenableFuture listenableFuture, DispatchingFunction5 dispatchingFunction5, ScheduledExecutor scheduledExecutor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object transform(ResultMapper resultMapper, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object chain(Object object1, StatusMapper statusMapper, Object object2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture chainAsync(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
