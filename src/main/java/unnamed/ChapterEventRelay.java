/*
 * Receives playback callbacks as a PlaybackListener and gives each of its eight an empty body, so
 * a player response, reset, video id, watch start or end, seek, playback change or endpoint change
 * leaves no state here and calls nothing further.
 */
package unnamed;

/** The chapter event relay that PlaybackController5 uses; its members are as its users read and write them. */
public class ChapterEventRelay implements PlaybackListener {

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

    /**
     * No field keeps the timestamp, so nothing here can later report the last seek position.
     */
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
