package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** The watch-next loader whose config DispatchingAsyncFunction reads as the WatchConfig it hands to handleResponse; handleResponse is not shown yet, so it throws. */
public class WatchNextLoader {
    public WatchConfig config;

    static ListenableFuture handleResponse(WatchNextResponseModel watchNextResponseModel, PlaybackStartDescriptor playbackStartDescriptor, PlaybackSession playbackSession, String string, PlaybackListener playbackListener, WatchConfig watchConfig) {
        throw new UnsupportedOperationException();
    }
}
