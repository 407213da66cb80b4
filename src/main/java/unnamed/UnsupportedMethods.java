// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
