package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The static catching that StoreRequirementProvider calls; it hands on to ListUtil.catching, which does the same job. */
public class FutureCatching {
    /** The future, or the function's value for a failure of the class (ListUtil.catching does it). */
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class value, Object object, Executor executor) {
        return ListUtil.catching(listenableFuture, value, object, executor);
    }
}
