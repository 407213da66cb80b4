// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureChain {
    public Object future;

    public static BooleanPair from(ListenableFuture listenableFuture) {
        return BooleanPair.from(listenableFuture);
    }

    public static ListenableFuture transform(Object listenableFuture, Object dispatchingFunction5, Object scheduledExecutor) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture transformAsync(Object listenableFuture, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object transform(ResultMapper resultMapper, Object object) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture chain(Object object1, StatusMapper statusMapper, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture chainAsync(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object d(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void addCallback(ListenableFuture future, Object callback, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object of(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
