/*
 * Forwards three playback callbacks (progress, position and duration) to every listener in the
 * hub's listener set, in the set's iteration order. The other callbacks of the interface are
 * accepted and ignored here, so they never reach the hub's listeners.
 */
package unnamed;

import java.util.Set;

final class PlaybackListenerBroadcaster implements PlaybackListener{
    final PlaybackListenerHub owner;

    public PlaybackListenerBroadcaster(PlaybackListenerHub hub) {
        owner = hub;
    }

    @Override
    public final void onProgress(long progress) {
        // The hub's set is read on each call, so the membership current at that moment is used.
        // The unchecked cast assumes the set holds only PlaybackListener instances.
        for(PlaybackListener listener : (Set<PlaybackListener>) owner.listeners) {
            listener.onProgress(progress);
        }
    }

    @Override
    public final void onPositionUpdate(long position, boolean flag) {
        for(PlaybackListener listener : (Set<PlaybackListener>) owner.listeners) {
            listener.onPositionUpdate(position, flag);
        }
    }

    @Override
    public final void onDurationUpdate(long duration, long offsetShift) {
        for(PlaybackListener listener : (Set<PlaybackListener>) owner.listeners) {
            // Both longs are forwarded exactly as received; nothing is computed, clamped or
            // filtered here.
            listener.onDurationUpdate(duration, offsetShift);
        }
    }

    @Override
    public void onPlayerResponse(PlayerControls playerControls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onVideoIdChanged(String videoId) {
    }

    @Override
    public void onWatchStarted(CommandContext reelWatchEndpoint) {
    }

    @Override
    public void onWatchEnded(CommandContext context) {
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
    }

    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
    }
}
