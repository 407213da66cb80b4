package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The default answers of a proxy for methods it does not handle (PlayerLayoutProxy); what they are is not shown yet. */
public class MethodDefaults {
    static ListenableFuture forInvokeAsync(int value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture forRequestAsync(int value) {
        throw new UnsupportedOperationException();
    }

    static void forNotify(int value) {
        throw new UnsupportedOperationException();
    }

    static ProxyChannel forOpenChannel(int value) {
        throw new UnsupportedOperationException();
    }
}
