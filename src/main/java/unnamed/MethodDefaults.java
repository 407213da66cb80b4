// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
