/*
 * Adapts a reel sequencer to the playback navigator interface while listening to it for playback
 * changes. The constructor registers this object with the sequencer and release() unregisters it.
 * Between those calls, each ResponseContext playback change is stored and pushed to the registered
 * ModelHolder listeners, and saveState() wraps the last stored state. Navigation is mostly fixed:
 * only a few navigation types resolve, jump requests are built directly, and most callbacks do
 * nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ReelSequencerListener implements PlaybackNavigator, PlaybackListener {
    /**
     * Null until the first playback change arrives, so a saveState() call before that wraps null.
     */
    Event currentPlaybackState;
    /**
     * A hash set, so adding the same holder twice keeps one entry, and the notification order is
     * unspecified.
     */
    private final Set listeners;
    private final ReelSequencer reelSequencer;

    public ReelSequencerListener(ReelSequencer reelSequencer) {
        this.listeners = new HashSet();
        this.reelSequencer = reelSequencer;
        // Registering here hands this object to the sequencer before construction returns;
        // release() is the only place that removes the registration.
        reelSequencer.addListener(this);
    }

    private final synchronized void notifyListeners() {
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            ((ModelHolder) iter.next()).onChanged();
        }
    }

    @Override
    public final PlaybackStartDescriptor peekDescriptor(PlaybackNavigatorRequest request) {
        // Delegates straight to resolveDescriptor, which has no side effects, so peeking and
        // resolving give the same answer.
        return resolveDescriptor(request);
    }

    @Override
    public final PlaybackStartDescriptor resolveDescriptor(PlaybackNavigatorRequest request) {
        NavigationType navigationType = request.navigationType;
        // Ordinals 0 and 1 resolve to no descriptor, 4 returns the descriptor carried by the
        // request, 2 fails with an autoplay-specific message, and every other ordinal fails as
        // unsupported.
        switch (navigationType.ordinal()) {
            case 0:
            case 1:
                break;
            case 2:
                throw new UnsupportedOperationException("Unsupported Autoplay navigation type: " + String.valueOf(String.valueOf(navigationType)));
            case 4:
                return request.descriptor;
            default:
                throw new UnsupportedOperationException("Unsupported navigation type: " + String.valueOf(String.valueOf(navigationType)));
        }

        return null;
    }

    @Override
    public final NavigationExtras getNavigationExtras(PlaybackNavigatorRequest request) {
        return NavigationExtras.NONE;
    }

    @Override
    public final PlaybackNavigatorRequest createJumpRequest(PlaybackStartDescriptor descriptor, NavigationExtras extras) {
        // Builds a JUMP request with the given descriptor and extras; getNavigationExtras always
        // returns NONE.
        return new PlaybackNavigatorRequest(NavigationType.JUMP, descriptor, extras);
    }

    @Override
    public final SequenceNavigatorState saveState() {
        return new ReelSequenceNavigator$ReelSequenceNavigatorState(this.currentPlaybackState);
    }

    @Override
    public final void setAutoplayEnabled(boolean backward) {
    }

    @Override
    public final void onNavigated(PlaybackNavigatorRequest request, PlaybackStartDescriptor descriptor) {
    }

    @Override
    public final void onWatchEnded(ResponseContext responseContext) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponse) {
    }

    @Override
    public final void onPlayerResponse(ResponseOrigin origin, PlayerResponseModel playerResponse) {
    }

    @Override
    public final boolean hasPendingRequest() {
        // Always false, whatever has played.
        return false;
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onSeek(long playbackStartTimestamp, ResponseContext responseContext, Event event) {
    }

    @Override
    public final void onWatchStarted(ResponseContext responseContext) {
    }

    @Override
    public final void onEndpointChanged(ResponseContext responseContext, NavigationEndpoint endpoint) {
    }

    @Override
    public final boolean isAtEnd() {
        return false;
    }

    @Override
    public final int getTransitionKind(PlaybackNavigatorRequest request) {
        int kind;
        // Ordinal 4 maps to kind 2, the same ordinal that resolveDescriptor passes through; all
        // others give 1.
        switch (request.navigationType.ordinal()) {
            case 4:
                kind = 2;
                break;
            default:
                kind = 1;
        }

        return kind;
    }

    @Override
    public final void onPlaybackStarted(PlaybackStartDescriptor descriptor) {
    }

    @Override
    public final void addListener(ModelHolder holder) {
        this.listeners.add(holder);
    }

    @Override
    public final void removeListener(ModelHolder holder) {
        this.listeners.remove(holder);
    }

    @Override
    public final void onPlaybackChanged(long positionMs, ResponseContext responseContext, Event playbackState, boolean shouldDelay) {
        // The state is stored before listeners are told, so a holder that calls saveState() while
        // handling onChanged sees the new value.
        this.currentPlaybackState = playbackState;
        this.notifyListeners();
    }

    @Override
    public final void release() {
        this.reelSequencer.removeListener(this);
    }

    @Override
    public final void onVideoIdChanged(String videoId) {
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

    /**
     * Unlike the ResponseContext overload, this one neither stores the state nor notifies
     * listeners.
     */
    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
    }
}
