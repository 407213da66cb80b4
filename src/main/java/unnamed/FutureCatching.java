package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The static catching that StoreRequirementProvider calls; nothing in the tree shows what it does, so it throws. */
public class FutureCatching {
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class value, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
