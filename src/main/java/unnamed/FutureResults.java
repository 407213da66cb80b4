// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureResults {
    public static Object await(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
