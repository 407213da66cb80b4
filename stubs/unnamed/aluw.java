// Stand-in for Guava's Futures (its transform and transformAsync), under the shrunk name the app
// uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The aluw that DispatchingObserver, SessionRpcClient, AsyncChain and others use: e chains a future through a function on an executor, as ListUtil.chain does, and f through an async function, as ListUtil.transformAsync does. */
public class aluw {
    /** The future's value put through the function on the executor, as ListUtil.chain does (AsyncChain). */
    static ListenableFuture e(Object object1, Object transformFunction, Object object2) {
        return ListUtil.chain((ListenableFuture) object1, transformFunction, (java.util.concurrent.Executor) object2);
    }

    /** The future that the async function gives for the future's value, on the executor, as ListUtil.transformAsync does (PlaybackController passes it an alvf). */
    static ListenableFuture f(ListenableFuture listenableFuture, Object object, Executor executor) {
        return ListUtil.transformAsync(listenableFuture, object, executor);
    }
}
