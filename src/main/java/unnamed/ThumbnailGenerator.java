package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The thumbnail generator that PlaybackController4 and PlaybackPlayer use; it holds backgroundExecutor; nothing shows what captureFrame does yet, so it throws. */
public class ThumbnailGenerator {
    static ListenableFuture captureFrame(PlaybackPlayer playbackPlayer, long value) {
        throw new UnsupportedOperationException();
    }

    public Object backgroundExecutor;
}
