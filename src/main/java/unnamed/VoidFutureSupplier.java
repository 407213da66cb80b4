/*
 * Every get returns the shared, already completed void future, and nothing is created.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VoidFutureSupplier extends FutureSupplier {
    @Override
    public final ListenableFuture get() {
        return ImmediateFutures.VOID_FUTURE;
    }
}
