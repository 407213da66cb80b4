package unnamed;

import android.net.Uri;

/** The uri screen that SwitchingAsyncCallable uses; it holds uri; nothing shows what key does yet, so it throws. */
public class UriScreen {
    public Uri uri;

    public Object key() {
        throw new UnsupportedOperationException();
    }
}
