// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

public class RemoteFileFetcher {
    public ListenableFuture fetch(String string, Uri uri, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
