// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class DefaultSegmentSupplier implements Supplier, java.util.function.Supplier {
    public DefaultSegmentSupplier(PlaybackController4 playbackController4, Uri uri, int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
