package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/** Without a watch-next response the starting state pairs itself with an empty result. */
public class InitialPlaybackStateJob174Test {

    @Test
    public void missingWatchNextGivesAnEmptyResultWithoutTheHost() {
        InitialPlaybackState state = new InitialPlaybackState(new PlaybackHost() { }, null, null, true);

        PairHolder result = state.getWatchNextResult(null, "v1");

        assertSame(state, result.first);
        assertFalse(((Optional) result.second).isPresent());
    }
}
