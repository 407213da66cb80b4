/*
 * Download outcome of one kind among several: getType tells the kind and the matching getter holds
 * the payload, while getStatus and getValue throw unless overridden.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class DownloadResult {
    public abstract int getType();

    public abstract DownloadedFile getFile();

    public abstract ListenableFuture getFuture();

    public abstract GroupData getState();

    /**
     * Wraps the future as a type-2 result.
     */
    public static DownloadResult fromFuture(ListenableFuture future) {
        return new FutureResult(future);
    }

    public int getStatus() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
