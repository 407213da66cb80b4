package unnamed;

import android.net.Uri;
import j$.time.Duration;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;

/** Makes media composition managers and segments for the media engine context and PlaybackController4; how is not shown yet. */
public class MediaCompositionManagerFactory {
    public MediaCompositionManager mediaCompositionManager;

    public MediaCompositionManager createManager(Uri uri, Duration duration, Size size, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture createSegment(EffectManager effectManager, SegmentListMessage segmentListMessage, Object object) {
        throw new UnsupportedOperationException();
    }
}
