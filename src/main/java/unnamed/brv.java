// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class brv {
    /** The media item's id. */
    public String b;

    static Object b(Uri uri) {
        throw new UnsupportedOperationException();
    }

    /** A builder that starts from this media item (brl.a() builds the copy). */
    public brl a() {
        throw new UnsupportedOperationException();
    }
}
