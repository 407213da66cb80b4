package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** The AsyncTransform that HttpNetworkClient uses; create chains an async step after a future, as ListUtil.transformAsync does. */
public class AsyncTransform {

    /** The future that the async function gives for the input's value, run on the executor (ListUtil.transformAsync). */
    static ListenableFuture create(ListenableFuture input, Object function, Executor executor) {
        return ListUtil.transformAsync(input, function, executor);
    }
}
