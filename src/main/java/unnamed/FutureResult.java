/*
 * Type-2 download result holding a ListenableFuture, made by DownloadResult.fromFuture; the other
 * getters keep throwing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class FutureResult extends AbstractDownloadResult {
    private final ListenableFuture future;

    public FutureResult(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final ListenableFuture getFuture() {
        return this.future;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DownloadResult)) {
            return false;
        }
        DownloadResult result = (DownloadResult) other;
        // Any DownloadResult of type 2 with an equal future matches, not only a FutureResult; a
        // future that keeps Object's equals matches only itself.
        return result.getType() == 2 && this.future.equals(result.getFuture());
    }

    @Override
    public final int hashCode() {
        return this.future.hashCode();
    }
}
