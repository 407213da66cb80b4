// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public interface PlaybackRequester {
    void submitRequest(PlaybackRequest playbackRequest);

    boolean canHandle(PlaybackRequest playbackRequest);

    boolean isActive();

    void onPlaybackStart(PlaybackStartDescriptor playbackStartDescriptor);

    Object request(PlaybackStartDescriptor playbackStartDescriptor, ListenableFuture listenableFuture);
}
