package unnamed;

import android.net.Uri;

/** The media picker whose editor controller TaggedConsumer2 updates; withUri builds a player config for a URI, which is not shown yet. */
public class MediaPicker {
    static anch withUri(PlayerConfig playerConfig, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object controller;
}
