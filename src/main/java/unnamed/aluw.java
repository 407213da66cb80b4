package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The aluw that DispatchingObserver, SessionRpcClient, AsyncChain and others use; nothing shows yet what e, f do, so they throw. */
public class aluw {
    static ListenableFuture e(Object object1, Object transformFunction, Object object2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture f(ListenableFuture listenableFuture, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
