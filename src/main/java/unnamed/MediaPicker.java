// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class MediaPicker {
    static anch withUri(PlayerConfig playerConfig, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object controller;
}
