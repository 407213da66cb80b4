/*
 * Playback state that owns the tracker made for one command and passes player and watch-next
 * responses to the host with it. Each result call returns this same state beside the host's
 * answer, so repeated responses reuse the tracker. Leaving the state, by advance() or attach(),
 * first has the host log the tracker's stage, then moves to an idle state or a new active one.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

final class InitialPlaybackState extends PlaybackState2 {
    private final PlaybackHost host;
    private final TrackingSink controller;
    private final CommandContext endpoint;
    private final boolean autoplay;

    public InitialPlaybackState(PlaybackHost host, TrackingSink controller, CommandContext endpoint, boolean autoplay) {
        this.host = host;
        this.controller = controller;
        this.endpoint = endpoint;
        this.autoplay = autoplay;
    }

    @Override
    public final CommandContext getCommand() {
        return this.endpoint;
    }

    @Override
    public final PairHolder getPlayerResult(PlayerResponseModel result, String videoId) {
        // Optional.of requires the host to return a non-null value.
        Object wrapped = Optional.of(this.host.getPlayerResult(this.controller, result, videoId));
        return PairHolder.of(this, wrapped);
    }

    @Override
    public final PairHolder getWatchNextResult(WatchNextResponseModel result, String videoId) {
        // A missing watch-next response skips the host and yields an empty result.
        if (result == null) {
            return PairHolder.of(this, Optional.empty());
        }
        Object wrapped = Optional.of(this.host.getWatchNextResult(this.controller, result, videoId));
        return PairHolder.of(this, wrapped);
    }

    @Override
    public final PlaybackState2 advance() {
        this.host.logStage(this.controller);
        return new IdlePlaybackState(this.endpoint);
    }

    @Override
    public final PlaybackState2 attach(CommandContext newCmd) {
        this.host.logStage(this.controller);
        this.host.setAttached(true);
        return new ActivePlaybackState(this.host, newCmd, this.autoplay);
    }

    @Override
    public final Optional getPlaybackController() {
        return Optional.of(this.controller);
    }
}
