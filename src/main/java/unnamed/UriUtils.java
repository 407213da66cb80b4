package unnamed;

import android.net.Uri;
import j$.util.Optional;

/** The uri utils that ThumbnailCallback uses; nothing shows what i, parse do yet, so they throw. */
public class UriUtils {
    static Long i(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Optional parse(String string) {
        throw new UnsupportedOperationException();
    }
}
