/*
 * Holds two static helpers that each yield a ListenableFuture: V from a value and a
 * java.util.function.Function, and W from an existing future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Chains the futures of an upload's quality id (UploadPolicyTask). */
public class QualityIdController {
    static ListenableFuture V(Object object1, java.util.function.Function function, Object object2) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture W(ListenableFuture listenableFuture, Object function, Object object) {
        throw new UnsupportedOperationException();
    }
}
