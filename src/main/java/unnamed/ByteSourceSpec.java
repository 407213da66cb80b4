package unnamed;

import android.net.Uri;

/** Built by TaskCallable2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ByteSourceSpec {
    public ByteSourceSpec(Uri uri) {
    }
}
