// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import j$.util.Optional;

public class UriUtils {
    static Long i(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Optional parse(String string) {
        throw new UnsupportedOperationException();
    }
}
