/*
 * Playback state for a command that is attached but has no tracker yet. A player or watch-next
 * result first calls resolve(), which builds an InitialPlaybackState with a tracker from the host,
 * and lets that state answer; the pair it returns names the state for the caller to keep.
 * advance() drops to an idle state on the same command, and attach() marks the host attached and
 * starts over on the new command.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ActivePlaybackState extends PlaybackState2 {
    private final PlaybackHost host;
    private final CommandContext endpoint;
    private final boolean autoplay;

    public ActivePlaybackState(PlaybackHost host, CommandContext endpoint, boolean autoplay) {
        this.host = host;
        this.endpoint = endpoint;
        this.autoplay = autoplay;
    }

    @Override
    public final CommandContext getCommand() {
        return this.endpoint;
    }

    @Override
    public final PairHolder getPlayerResult(PlayerResponseModel result, String videoId) {
        PlaybackState2 state = resolve();
        return state.getPlayerResult(result, videoId);
    }

    @Override
    public final PairHolder getWatchNextResult(WatchNextResponseModel result, String videoId) {
        PlaybackState2 state = resolve();
        return state.getWatchNextResult(result, videoId);
    }

    @Override
    public final PlaybackState2 advance() {
        return new IdlePlaybackState(this.endpoint);
    }

    @Override
    public final PlaybackState2 resolve() {
        PlaybackHost h = this.host;
        CommandContext ep = this.endpoint;
        boolean auto = this.autoplay;
        // Each call makes a new tracker, so a caller that does not keep the returned state gets a
        // different tracker next time.
        return new InitialPlaybackState(h, h.createTracker(ep), ep, auto);
    }

    @Override
    public final PlaybackState2 attach(CommandContext newCmd) {
        this.host.setAttached(true);
        return new ActivePlaybackState(this.host, newCmd, this.autoplay);
    }
}
