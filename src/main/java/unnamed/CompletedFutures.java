package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The completed futures that DispatchingAsyncFunction3 and ValueCallbackHandler use; immediate shows no behaviour yet, so it throws. */
public class CompletedFutures {
    public static ListenableFuture NULL_RESULT;

    static ListenableFuture immediate(Object object) {
        throw new UnsupportedOperationException();
    }
}
