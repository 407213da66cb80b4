package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The unsupported methods that ControllerAsyncProxy, ControllerServiceProxy, CoreServiceProxy and others use; nothing shows what unsupportedAsync, unsupportedCall, unsupportedFuture, unsupportedHandle, unsupportedStream, unsupportedSync do yet, so they throw. */
public class UnsupportedMethods {
    static ListenableFuture unsupportedAsync(int value) {
        throw new UnsupportedOperationException();
    }

    static void unsupportedStream(int value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture unsupportedFuture(int value) {
        throw new UnsupportedOperationException();
    }

    static void unsupportedCall(int value) {
        throw new UnsupportedOperationException();
    }

    static ProxyHandle unsupportedHandle(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] unsupportedSync(int value) {
        throw new UnsupportedOperationException();
    }
}
