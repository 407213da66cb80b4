package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The reel callbacks' fan-out: every listener, once each, hears each call. */
public class ReelCallbackDispatcherTest {

    private final List<String> heard = new ArrayList<>();
    private final ReelCallbackDispatcher dispatcher = new ReelCallbackDispatcher();

    /** A listener that records the calls it hears under its name. */
    private class Recording implements PlaybackListener {
        final String name;
        Runnable onResponse = () -> { };

        Recording(String name) {
            this.name = name;
        }

        @Override
        public void onPlayerResponse(PlayerControls playerControls, PlayerResponseModel response) {
            heard.add(name + " response");
            onResponse.run();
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
        public void onPlaybackChanged(long timestampMs, CommandContext endpoint, Event playbackState, boolean reason) {
            heard.add(name + " changed " + timestampMs + " " + reason);
        }

        @Override
        public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
            heard.add(name + " endpoint");
        }
    }

    @Test
    public void everyListenerHearsEachCallOnce() {
        Recording first = new Recording("a");
        dispatcher.addListener(first);
        dispatcher.addListener(first);

        dispatcher.notifyPlaybackChanged(5L, null, null, true);
        dispatcher.notifyEndpointChanged(null, null, 0);

        assertEquals(List.of("a changed 5 true", "a endpoint"), heard);
    }
}
