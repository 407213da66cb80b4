// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureFactory {
    public static ListenableFuture fromSupplier(FutureCompleter futureCompleter) {
        throw new UnsupportedOperationException();
    }
}
