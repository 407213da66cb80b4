/*
 * Base of the playback state machine: each transition method returns the state to use next, and
 * the defaults keep the current state and give empty results, so subclasses override only the
 * transitions they support.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public abstract class PlaybackState2 {
    public PlaybackState2 advance() {
        return this;
    }

    public PairHolder getPlayerResult(PlayerResponseModel result, String videoId) {
        Object empty = Optional.empty();
        return PairHolder.of(this, empty);
    }

    public PlaybackState2 attach(CommandContext newCmd) {
        return this;
    }

    public abstract CommandContext getCommand();

    public PairHolder getWatchNextResult(WatchNextResponseModel result, String videoId) {
        Object empty = Optional.empty();
        return PairHolder.of(this, empty);
    }

    /**
     * States without a tracker report none.
     */
    public Optional getPlaybackController() {
        return Optional.empty();
    }

    public PlaybackState2 resolve() {
        return this;
    }
}
