package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * An ad error from the player (PlaybackEventHandler2 kind 7, which PlaybackController5.subscribe
 * puts on each session's ad error events) reaches every playback listener added to the controller.
 */
public class PlaybackEventHandler2Job19T1Test {

    /** A listener that keeps the ad errors it is told of and ignores everything else. */
    private static final class AdErrorListener implements PlaybackListener {
        final List<AdErrorEvent> errors = new ArrayList<>();

        @Override public void onAdError(AdErrorEvent event) { errors.add(event); }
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
    public void anAdErrorReachesEveryAddedListener() {
        PlaybackController5 controller = new PlaybackController5(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        AdErrorListener first = new AdErrorListener();
        AdErrorListener second = new AdErrorListener();
        controller.addListener(first);
        controller.addListener(second);
        AdErrorEvent error = new AdErrorEvent();

        new PlaybackEventHandler2(controller, 7).accept(error);

        assertEquals(List.of(error), first.errors);
        assertEquals(List.of(error), second.errors);
    }
}
