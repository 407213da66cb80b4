package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;

import org.junit.Test;

/** A started playback logs its stage when it moves on: a new command attaches the host and starts over, advancing drops to idle on the same command. */
public class InitialPlaybackStateJob18T2Test {

    private final List<String> calls = new ArrayList<>();
    private final TrackingSink tracker = new TrackingSink();

    private final PlaybackHost host = new PlaybackHost() {
        @Override
        public TrackingSink createTracker(CommandContext command) {
            return tracker;
        }

        @Override
        public void logStage(TrackingSink sink) {
            calls.add(sink == tracker ? "stage" : "stage of another tracker");
        }

        @Override
        public void setAttached(boolean attached) {
            calls.add("attached " + attached);
        }
    };

    @Test
    public void movingOnLogsTheStageThenAttachesOrIdles() {
        CommandContext first = new CommandContext();
        CommandContext second = new CommandContext();
        PlaybackState2 started = new ActivePlaybackState(host, first, true).resolve();

        PlaybackState2 next = started.attach(second);
        assertEquals(List.of("stage", "attached true"), calls);
        assertTrue(next instanceof ActivePlaybackState);
        assertSame(second, next.getCommand());

        PlaybackState2 idle = started.advance();
        assertEquals(List.of("stage", "attached true", "stage"), calls);
        assertTrue(idle instanceof IdlePlaybackState);
        assertSame(first, idle.getCommand());
    }

    @Test
    public void noWatchNextResultGivesAnEmptyValueForTheSameState() {
        PlaybackState2 started = new ActivePlaybackState(host, new CommandContext(), false).resolve();

        PairHolder pair = started.getWatchNextResult(null, "video");

        assertSame(started, pair.first);
        assertFalse(((Optional) pair.second).isPresent());
    }
}
