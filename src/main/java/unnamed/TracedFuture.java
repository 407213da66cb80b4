// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class TracedFuture implements ListenableFuture {
    static Object from(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListUtil transformAsync(DispatchingAsyncFunction dispatchingAsyncFunction, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
