// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.ListenableFuture;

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
