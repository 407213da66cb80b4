/*
 * Declares the store's operations: reading the current data, writing a message, updating through a
 * function or transform on an executor, and getting a builder; every member here throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A store of one proto message: reads, writes and updates it (AccountSyncManager, AsyncStore). */
public class ProtoStore {
    public ListenableFuture update(TaggedTransform taggedTransform, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public HintState current() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture write(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getData() {
        throw new UnsupportedOperationException();
    }

    static ProtoStoreBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other update form, this one takes the update object alone, with no executor to
     * run it on.
     */
    public ListenableFuture update(Object update) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateData(java.util.function.Function function, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ProtoStoreBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
