// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TracedFuture {
    static Object from(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListUtil transformAsync(DispatchingAsyncFunction dispatchingAsyncFunction, Object object) {
        throw new UnsupportedOperationException();
    }
}
