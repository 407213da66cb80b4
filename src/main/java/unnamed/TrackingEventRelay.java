/*
 * Receives the playback events of PlaybackListener: endpoint and video id changes, playback state
 * changes, seeks, watch start and end, resets and player responses. Each callback body throws
 * UnsupportedOperationException, so any event delivered to an instance ends in that exception
 * rather than being passed on.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The tracking listener of the playback events that PlaybackController5 relays; where it passes them is not shown, so its methods throw. */
public class TrackingEventRelay implements PlaybackListener {

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the start, end and reset callbacks, playback changes and seeks arrive with a
     * millisecond timestamp and the playback Event, and onPlaybackChanged adds a boolean flag.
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

    @Override
    public void onPlayerResponse(PlayerControls playerControls, PlayerResponseModel response) {
        throw new UnsupportedOperationException();
    }
}
