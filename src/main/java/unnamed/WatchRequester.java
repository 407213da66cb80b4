// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public class WatchRequester {
    public ListenableFuture requestPlayer(PlaybackStartDescriptor playbackStartDescriptor, String string, boolean value, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public void notifyPrefetch(PlaybackStartDescriptor playbackStartDescriptor, int value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture requestPlayerFromResponse(PlaybackStartDescriptor playbackStartDescriptor, WatchInitResponse watchInitResponse, LoadTracker loadTracker, Object object, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }
}
