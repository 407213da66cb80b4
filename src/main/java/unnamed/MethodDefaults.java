package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The default answers of a proxy for methods it does not handle (PlayerLayoutProxy), under the plain names: the same answers as UnsupportedMethods, which the other proxies call. */
public class MethodDefaults {
    static ListenableFuture forInvokeAsync(int value) {
        return UnsupportedMethods.unsupportedAsync(value);
    }

    static ListenableFuture forRequestAsync(int value) {
        return UnsupportedMethods.unsupportedFuture(value);
    }

    static void forNotify(int value) {
        UnsupportedMethods.unsupportedCall(value);
    }

    static ProxyChannel forOpenChannel(int value) {
        return (ProxyChannel) UnsupportedMethods.unsupportedHandle(value);
    }
}
