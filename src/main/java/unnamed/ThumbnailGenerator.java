// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ThumbnailGenerator {
    static ListenableFuture captureFrame(PlaybackPlayer playbackPlayer, long value) {
        throw new UnsupportedOperationException();
    }

    public Object backgroundExecutor;
}
