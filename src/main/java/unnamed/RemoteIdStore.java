package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store SwitchedFunction updates a remote id in. */
public class RemoteIdStore {
    public ListenableFuture update(RemoteIdUpdate remoteIdUpdate, Object object) {
        throw new UnsupportedOperationException();
    }
}
