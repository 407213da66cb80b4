// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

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
