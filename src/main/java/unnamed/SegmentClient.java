package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an account's segments asynchronously on an executor (EffectsController); nothing shows how, so it throws. */
public class SegmentClient {
    public ListenableFuture fetchAsync(Object object, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }
}
