package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns a reactive source into a ListenableFuture (AsyncStep). */
public class ReactiveFutures {
    static ListenableFuture toFuture(Object object) {
        throw new UnsupportedOperationException();
    }
}
