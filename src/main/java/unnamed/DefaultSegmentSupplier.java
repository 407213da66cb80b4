package unnamed;

import android.net.Uri;

/** Supplies a playback controller's default segment for a uri (PlaybackController4); not shown yet. */
public class DefaultSegmentSupplier implements Supplier, java.util.function.Supplier {
    public DefaultSegmentSupplier(PlaybackController4 playbackController4, Uri uri, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
