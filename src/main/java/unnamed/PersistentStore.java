package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.NoSuchElementException;

/**
 * A persistent store, as the proto data store is: read gives a future of its data, update hands its
 * data to the function and keeps and gives what it returns (AsyncChain, ReelEduStateManager). It keeps
 * its data in memory. A store that nothing was written to has no data: its read fails, so that the
 * proto-backed preferences show the default of their screen (their read-failure paths).
 */
public class PersistentStore {
    private Object data;

    public Object read() {
        return data == null
                ? FutureUtils.immediateFailedFuture(new NoSuchElementException("Nothing stored yet"))
                : FutureUtils.immediateFuture(data);
    }

    public ListenableFuture update(java.util.function.Function function, Object object) {
        data = function.apply(data);
        return FutureUtils.immediateFuture(data);
    }
}
