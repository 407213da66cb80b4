/*
 * Starts playback from a PlayableSource when the skip controller allows it, and reports readiness
 * to its task owner. start subscribes to player-state and watch-next events behind a feature flag
 * and routes both to EventRouter. evaluate tries the primary request and then the secondary one,
 * setting ready and signalling only on success.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartController extends BaseTask implements SubscriptionHost {
    private final SkipController lifecycle;
    private final Clock playbackSource;
    private final bahs disposables;
    private final ChannelPair resources;
    private final CommandContext playbackContext;
    private final PlayerHost playerState;

    public PlaybackStartController(CommandContext commandContext, SkipController skipController, PlayerHost playerState, Clock dataProvider, ChannelPair resourceManager) {
        this.disposables = new bahs();
        this.playbackContext = commandContext;
        this.lifecycle = skipController;
        this.playerState = playerState;
        this.playbackSource = dataProvider;
        this.resources = resourceManager;
    }

    private final boolean tryStart(AdRequest adRequest) {
        // The clock's current value must be a PlayableSource or null; null starts nothing, and any
        // other type throws ClassCastException.
        PlayableSource playableSource = (PlayableSource) this.playbackSource.current;
        if (playableSource != null) {
            PlaybackStartDescriptor startDescriptor = playableSource.queue.d(adRequest);
            // A descriptor is used only if the source can play the request; it is then shifted by
            // the request's playback offset before its command is started on the resource channel.
            if (playableSource.canPlay(adRequest) && startDescriptor != null) {
                startDescriptor.applyOffset(adRequest.playbackOffset);
            } else {
                startDescriptor = null;
            }
            if (startDescriptor != null) {
                return AdStartHelper.startPlayback(this.playbackContext, startDescriptor.command, this.resources.getChannel());
            }
        }
        return false;
    }

    @Override
    public final void stop() {
        disposables.c();
    }

    public final void start() {
        disposables.f(createSubscriptions(this.playerState));
    }

    public final void evaluate() {
        if (!this.lifecycle.isEnabled()) {
            ready = false;
        } else {
            // The secondary request is tried only when the primary one does not start.
            ready = tryStart(AdRequest.PRIMARY) ||
                    tryStart(AdRequest.SECONDARY);
            if(ready) {
                signalReady();
            }
        }
    }

    @Override
    public final baht[] createSubscriptions(PlayerHost playerState) {
        return new baht[]{playerState.playerStateEvents().j(RxUtils.filterByFlag(playerState.getFeatureFlags(), 16777216L)).j(RxUtils.withPriority(1)).ar(new EventRouter(this, 3), new ErrorHandler(20)),
                playerState.watchNextEvents().j(RxUtils.filterByFlag(playerState.getFeatureFlags(), 16777216L)).j(RxUtils.withPriority(1)).ar(new EventRouter(this, 4), new ErrorHandler(20))};
    }
}
