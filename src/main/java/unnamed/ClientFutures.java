package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The client futures that FutureFunction uses; forClient shows no behaviour yet, so it throws. */
public class ClientFutures {
    static ListenableFuture forClient(Object object) {
        throw new UnsupportedOperationException();
    }
}
