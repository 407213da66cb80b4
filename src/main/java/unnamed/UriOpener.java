package unnamed;

import android.net.Uri;

/** The uri opener that CommandActionHandler uses; nothing shows what open does yet, so it throws. */
public class UriOpener {
    public void open(Uri uri, int value) {
        throw new UnsupportedOperationException();
    }
}
