package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The static f and transform that AsyncStep, ComplianceStep, UploadPolicyTask and VerdictRepository call; nothing in the tree shows what they do, so they throw. */
public class FutureTransforms {
    public static ListenableFuture f(ListenableFuture listenableFuture, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture transform(Object listenableFuture, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
