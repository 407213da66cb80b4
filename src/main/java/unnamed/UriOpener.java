// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UriOpener {
    public void open(Uri uri, int value) {
        throw new UnsupportedOperationException();
    }
}
