package unnamed;

import java.util.concurrent.ExecutionException;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

/** A grab-bag holder made in several roles by the offline and download modules: a sync service for a blocks context, a flag lookup, an enabled switch and a playlist sync; which constructor value is which field isn't shown, so the constructors keep none, and its steps throw. */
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
