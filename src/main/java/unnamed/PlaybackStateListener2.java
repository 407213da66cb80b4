/*
 * Acts as a PlaybackListener for PlayerOverlayController and responds only to sheet state changes.
 * A visible sheet locks the owner's seek-bar controls and updates their visibility with true. Any
 * other state, null included, unlocks them and calls showAfter with a value taken from the current
 * playback overlay, or 0. The other callbacks have empty bodies.
 */
package unnamed;

import j$.util.Optional;

/**
 * Locks the seek bar controls while the sheet model is visible and unlocks them otherwise.
 */
final class PlaybackStateListener2 implements PlaybackListener {
    /**
     * Supplies the seek-bar model and visibility tracker that each state change acts on.
     */
    final PlayerOverlayController owner;

    public PlaybackStateListener2(PlayerOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlaybackStateChanged(SheetModel model) {
        // Sheet is visible.
        if (model != null && model.isVisible()) {
            SeekbarController cont = this.owner.controlsModel;

            cont.locked = true;
            cont.updateVisibility(true);
        }
        // Sheet is not visible.
        else {
            PlayerOverlayController overlay = this.owner;

            overlay.controlsModel.locked = false;

            // With no overlay, or when ValueMapper id 8 maps to null, the Optional is empty and
            // the value falls back to 0.
            int overlayActions = (Integer) Optional.ofNullable(overlay.visibilityTracker.getPlaybackOverlay())
                    .map(new ValueMapper(8))
                    .orElse(0);

            this.owner.controlsModel.showAfter(overlayActions);
        }
    }

    /**
     * These callbacks have empty bodies, so the events they receive change nothing in this
     * listener.
     */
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
