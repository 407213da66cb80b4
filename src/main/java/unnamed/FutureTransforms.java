package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The static f and transform that AsyncStep, ComplianceStep, UploadPolicyTask and VerdictRepository call: transform chains a future with a function on an executor (ListUtil does the work); what f does isn't shown, so it throws. */
public class FutureTransforms {
    public static ListenableFuture f(ListenableFuture listenableFuture, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture transform(Object listenableFuture, Object object, Executor executor) {
        return ListUtil.transform(listenableFuture, object, executor);
    }
}
