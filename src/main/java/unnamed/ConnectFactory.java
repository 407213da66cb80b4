package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The connect factory that CallbackDispatcher uses; readAsync, updateAsync show no behaviour yet, so they throw. */
public class ConnectFactory {
    public ListenableFuture readAsync() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateAsync(ConnectRequest connectRequest, Object object) {
        throw new UnsupportedOperationException();
    }
}
