// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ConnectFactory {
    public ListenableFuture readAsync() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateAsync(ConnectRequest connectRequest, Object object) {
        throw new UnsupportedOperationException();
    }
}
