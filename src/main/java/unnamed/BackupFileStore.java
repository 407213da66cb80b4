package unnamed;

import android.net.Uri;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.ListenableFuture;

/** The BackupFileStore that DispatchingAsyncFunction2 uses; it is handed nothing to pass on, and nothing shows yet what write, read do, so they throw. It holds uriFuture, storage, lock, pendingRead as its callers set and read them. */
public class BackupFileStore {
    public Future uriFuture;

    public Object write(Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }

    public SharedFile read(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public AccountUi storage;

    public Object lock;

    public ListenableFuture pendingRead;
}
