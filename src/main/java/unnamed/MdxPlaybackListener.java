/*
 * A playback listener that PlaybackListener callbacks reach for endpoint changes, playback and
 * seek events stamped in milliseconds, watch start and end, video id changes, resets and player
 * responses. The constructor takes an instance provider, a session manager and a logger but stores
 * none of them, so the listener has no fields and no state shared between callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The cast playback listener (MdxFeatureFactory builds it; EventHub subscribes it) told of endpoints, playback, seeks and watches; how it reacts is not shown yet. */
public class MdxPlaybackListener implements PlaybackListener {
    public MdxPlaybackListener(InstanceProvider instanceProvider, MdxSessionManager mdxSessionManager, VeLogger veLogger) {
    }

    public void setSubscription(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * The event arrives in playbackState, and the trailing boolean parameter is named reason.
     */
    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onWatchEnded(CommandContext context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onWatchStarted(CommandContext reelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onVideoIdChanged(String videoId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onReset() {
        throw new UnsupportedOperationException();
    }

    /**
     * The only callback here that receives a PlayerResponseModel, passed together with the
     * player's controls.
     */
    @Override
    public void onPlayerResponse(PlayerControls playerControls, PlayerResponseModel response) {
        throw new UnsupportedOperationException();
    }
}
