package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Submits async work to an executor (TaggedFunction); not shown yet. */
public class ExecutorFacade {
    public ListenableFuture submitAsync(ZeroSupplier zeroSupplier, Object object) {
        throw new UnsupportedOperationException();
    }
}
