// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RemoteIdStore {
    public ListenableFuture update(RemoteIdUpdate remoteIdUpdate, Object object) {
        throw new UnsupportedOperationException();
    }
}
