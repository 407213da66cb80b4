// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleEventRelay implements PlaybackListener {

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
        throw new UnsupportedOperationException();
    }
}
