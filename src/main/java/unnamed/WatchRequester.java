/*
 * Two methods request a player for a PlaybackStartDescriptor and return a ListenableFuture. A void
 * method reports a prefetch.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** The watch requester that PlaybackResolver uses; nothing shows what notifyPrefetch, requestPlayer, requestPlayerFromResponse do yet, so they throw. */
public class WatchRequester {
    /**
     * The exception is thrown synchronously instead of coming back as a failed future. Callers see
     * it at the call, not in the future's listeners.
     */
    public ListenableFuture requestPlayer(PlaybackStartDescriptor playbackStartDescriptor, String string, boolean value, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    public void notifyPrefetch(PlaybackStartDescriptor playbackStartDescriptor, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws like requestPlayer, even when a WatchInitResponse is given.
     */
    public ListenableFuture requestPlayerFromResponse(PlaybackStartDescriptor playbackStartDescriptor, WatchInitResponse watchInitResponse, LoadTracker loadTracker, Object object, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }
}
