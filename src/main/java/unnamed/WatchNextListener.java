/*
 * Receives playback callbacks but acts only on watch-next responses: when a response has bit 32768
 * set, it schedules a mode-0 CompanionSlotFactory that builds a below-player immersive slot for
 * that video. Every other callback does nothing, and onWatchNext throws.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class WatchNextListener implements PlaybackListener {
    /**
     * Public because CompanionSlotFactory case 0 reads it to obtain the FeatureFlags that issue
     * slot and trigger ids.
     */
    public final bbko dataProvider;
    /**
     * Supplies the scheduler used by onWatchNextResponse; it is fetched again for each qualifying
     * response.
     */
    private final bbko clockProvider;

    public WatchNextListener(bbko dataProvider, bbko clockProvider) {
        this.dataProvider = dataProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final void onSeek(SeekEvent seekEvent) {
    }

    @Override
    public final void onAdError(AdErrorEvent adErrorEvent) {
    }

    @Override
    public final void onPlayerResponseLoaded(VideoStage stage, PlayerResponseModel playerResponseModel, PlayerSessionInfo playerSessionInfo, String videoId, String playbackId) {
    }

    @Override
    public final void onPlaybackProgress(String videoId, long position, long duration, long bufferedPosition, boolean playing) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String videoId, PlayerResponseModel playerResponseModel) {
        // Null responses and responses without bit 32768 schedule nothing. The task is keyed by
        // video id and player response and scheduled with 16; it gets this listener as first, the
        // response as second and the video id as third.
        if (watchNextResponseModel != null) {
            if ((watchNextResponseModel.response.bitField0 & 32768) != 0) {
                ((Clock2) this.clockProvider.get()).schedule(16, LayoutKey.create(videoId, playerResponseModel), new CompanionSlotFactory(this, watchNextResponseModel, videoId, 0));
            }
        }
    }

    @Override
    public final void onVideoEvent(int code, String videoId) {
    }

    @Override
    public final void onVideoStatus(String videoId, int status) {
    }

    @Override
    public final void onPlayerStateEvent(PlayerStateEvent playerStateEvent) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {
    }

    @Override
    public final void onAdEnd(AdEndEvent adEndEvent) {
    }

    @Override
    public final void onVideoIdChanged(String videoId) {
    }

    @Override
    public final void onStateTransition(PlayerState previousState, PlayerState newState, int previousFlags, int newFlags, boolean previousActive, boolean newActive) {
    }

    public void onWatchNext(WatchNextResponseModel watchNextResponseModel) {
        // Always throws UnsupportedOperationException, so no watch-next work runs through this
        // entry point.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPlayerResponse(PlayerControls playerControls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    }

    @Override
    public void onReset() {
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
