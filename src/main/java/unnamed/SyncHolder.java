// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutionException;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

public class SyncHolder {
    public Object syncService(BlocksContext blocksContext) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture lookup(FlagKey flagKey) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object provider;

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public SyncResponse syncPlaylists(long value1, long value2, String string1, String string2, List list, boolean value3) throws ExecutionException {
        throw new UnsupportedOperationException();
    }

    public SyncHolder(Object playerConfig2, Object watchNextModel) {
    }

    public SyncHolder() {
    }

    public SyncHolder(Object baseProvider1, Object baseProvider2, Object value1, Object value2) {
    }
}
