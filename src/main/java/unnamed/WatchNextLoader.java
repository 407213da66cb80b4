// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public class WatchNextLoader {
    public Object config;

    static ListenableFuture handleResponse(WatchNextResponseModel watchNextResponseModel, PlaybackStartDescriptor playbackStartDescriptor, PlaybackSession playbackSession, String string, PlaybackListener playbackListener, WatchConfig watchConfig) {
        throw new UnsupportedOperationException();
    }
}
