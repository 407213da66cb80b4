package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The playback listener set hands each event to the given relays first, then to every listener added to it; a removed listener gets nothing more. */
public class PlaybackController5Job18T6Test {

    /** A listener that ignores every call; the test only tells listeners apart. */
    private static final class Listener implements PlaybackListener {
        @Override public void onPlayerResponse(PlayerControls controls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {}
        @Override public void onReset() {}
        @Override public void onVideoIdChanged(String videoId) {}
        @Override public void onWatchStarted(CommandContext endpoint) {}
        @Override public void onWatchEnded(CommandContext context) {}
        @Override public void onSeek(long timestampMs, CommandContext endpoint, Event state) {}
        @Override public void onPlaybackChanged(long timestampMs, CommandContext endpoint, Event state, boolean reason) {}
        @Override public void onEndpointChanged(CommandContext endpoint, EndpointDetails details) {}
    }

    @Test
    public void eventsReachTheRelaysThenTheAddedListeners() {
        PlaybackController5 set = new PlaybackController5(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        PlaybackListener relay = new Listener();
        PlaybackListener first = new Listener();
        PlaybackListener second = new Listener();
        set.addListener(first);
        set.addListener(second);
        set.removeListener(first);
        List<Object> reached = new ArrayList<>();

        set.dispatch(reached::add, ListenerLists.ofOne(relay));

        assertEquals(List.of(relay, second), reached);
    }
}
