/*
 * Declares how a requester takes playback requests: canHandle tests one and submitRequest hands it
 * over. request pairs a start descriptor with a future and returns an untyped object.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** The playback requester contract: canHandle, isActive, onPlaybackStart, request, submitRequest;  implements it. */
public interface PlaybackRequester {
    void submitRequest(PlaybackRequest playbackRequest);

    boolean canHandle(PlaybackRequest playbackRequest);

    boolean isActive();

    void onPlaybackStart(PlaybackStartDescriptor playbackStartDescriptor);

    Object request(PlaybackStartDescriptor playbackStartDescriptor, ListenableFuture listenableFuture);
}
