package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** The fetcher SharedHandle fetches a remote file to a local URI with. */
public class RemoteFileFetcher {
    public ListenableFuture fetch(String string, Uri uri, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
