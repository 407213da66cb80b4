// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class AudioPreviewPlayer {
    public boolean active;

    public int setSource(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
