package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The completed futures that DispatchingAsyncFunction3 and ValueCallbackHandler use; NULL_RESULT is a future done with null and immediate one done with the given value (BooleanCodec.immediate). */
public class CompletedFutures {
    /** A future already done with null. */
    public static final ListenableFuture NULL_RESULT = BooleanCodec.immediate(null);

    /** A future already done with the value (BooleanCodec.immediate). */
    static ListenableFuture immediate(Object object) {
        return BooleanCodec.immediate(object);
    }
}
