package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The watch page's playback states: an active command resolves to a started tracker, whose results go through the host; advancing logs the stage and goes idle, attaching logs it and starts the next command. */
public class InitialPlaybackStateTest {

    private final List<String> calls = new ArrayList<>();
    private final TrackingSink tracker = new TrackingSink();
    private final PlaybackHost host = new PlaybackHost() {
        @Override
        public TrackingSink createTracker(CommandContext command) {
            calls.add("createTracker");
            return tracker;
        }

        @Override
        public Object getPlayerResult(TrackingSink sink, PlayerResponseModel model, String videoId) {
            calls.add("playerResult " + videoId);
            return "player-" + videoId;
        }

        @Override
        public void logStage(TrackingSink sink) {
            calls.add(sink == tracker ? "logStage" : "logStage(other)");
        }

        @Override
        public void setAttached(boolean value) {
            calls.add("attached " + value);
        }
    };
    private final CommandContext command = CommandContext.DEFAULT_INSTANCE;

    @Test
    public void resolvedStateHandsResultsToTheHostWithItsTracker() {
        PlaybackState2 initial = new ActivePlaybackState(host, command, true).resolve();
        assertEquals(Optional.of(tracker), initial.getPlaybackController());

        PairHolder player = initial.getPlayerResult(null, "v1");
        assertSame(initial, player.first);
        assertEquals(Optional.of("player-v1"), player.second);

        assertEquals(Optional.empty(), initial.getWatchNextResult(null, "v1").second);
        assertEquals(List.of("createTracker", "playerResult v1"), calls);
    }

    @Test
    public void advanceGoesIdleAndAttachStartsTheNextCommand() {
        PlaybackState2 initial = new ActivePlaybackState(host, command, true).resolve();
        calls.clear();

        PlaybackState2 idle = initial.advance();
        assertTrue(idle instanceof IdlePlaybackState);
        assertSame(command, idle.getCommand());

        CommandContext next = (CommandContext) CommandContext.DEFAULT_INSTANCE.createBuilder().build();
        PlaybackState2 active = initial.attach(next);
        assertTrue(active instanceof ActivePlaybackState);
        assertSame(next, active.getCommand());
        assertEquals(List.of("logStage", "logStage", "attached true"), calls);
    }
}
