// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import j$.time.Duration;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;

public class MediaCompositionManagerFactory {
    public MediaCompositionManager mediaCompositionManager;

    public MediaCompositionManager createManager(Uri uri, Duration duration, Size size, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture createSegment(EffectManager effectManager, SegmentListMessage segmentListMessage, Object object) {
        throw new UnsupportedOperationException();
    }
}
