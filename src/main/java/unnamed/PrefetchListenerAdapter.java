/*
 * Listens to playback sequence callbacks on behalf of a PlaybackPrefetcher. The only callback that
 * acts is onPrefetchReady(), and every other callback does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PrefetchListenerAdapter implements PlaybackSequenceListener {
    final PlaybackPrefetcher owner;

    public PrefetchListenerAdapter(PlaybackPrefetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onIndexChanged(int position) {
    }

    @Override
    public final void onModalityChanged(PlaybackErrorInfo state) {
    }

    @Override
    public final void onModalityRemoved(PlaybackErrorInfo state) {
    }

    @Override
    public final void onPlayerResponse(PlayerResponseModel response) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel response, String eventId) {
    }

    @Override
    public final void onPrefetchReady() {
        owner.eventBus.prefetchEvents.publish(PrefetchReadyEvent.INSTANCE);
    }
}
