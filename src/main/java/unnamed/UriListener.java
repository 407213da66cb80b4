// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UriListener {
    public void onUriReady(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
