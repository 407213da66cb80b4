package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the service proxies (ControllerAsyncProxy, ControllerServiceProxy, CoreServiceProxy and
 * others) answer for a method id they do not serve: the direct forms fail with an
 * UnsupportedOperationException naming the id, and the future forms give a future that has
 * failed with it.
 */
public class UnsupportedMethods {
    private static UnsupportedOperationException unsupported(int value) {
        return new UnsupportedOperationException("Unsupported method id " + value);
    }

    static ListenableFuture unsupportedAsync(int value) {
        return FutureUtils.immediateFailedFuture(unsupported(value));
    }

    static void unsupportedStream(int value) {
        throw unsupported(value);
    }

    static ListenableFuture unsupportedFuture(int value) {
        return FutureUtils.immediateFailedFuture(unsupported(value));
    }

    static void unsupportedCall(int value) {
        throw unsupported(value);
    }

    static ProxyHandle unsupportedHandle(int value) {
        throw unsupported(value);
    }

    static byte[] unsupportedSync(int value) {
        throw unsupported(value);
    }
}
