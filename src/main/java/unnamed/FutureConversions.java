package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The static toListenableFuture that SearchPageController calls; nothing in the tree shows what it does, so it throws. */
public class FutureConversions {
    public static ListenableFuture toListenableFuture(Object object) {
        throw new UnsupportedOperationException();
    }
}
