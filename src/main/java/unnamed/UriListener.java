package unnamed;

import android.net.Uri;

/** The uri listener that ShareController and SwitchConsumer9 use; nothing shows what onUriReady does yet, so it throws. */
public class UriListener {
    public void onUriReady(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
