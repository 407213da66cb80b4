// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UriScreen {
    public Uri uri;

    public Object key() {
        throw new UnsupportedOperationException();
    }
}
