package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** An ad error reaches every listener added to the playback controller, as the listener's ad error call. */
public class DelegatingConsumerJob18T1Test {

    @Test
    public void anAdErrorReachesEachAddedListener() {
        PlaybackController5 controller = new PlaybackController5(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        List<Object> errors = new ArrayList<>();
        PlaybackListener listener = new PlaybackListener() {
            @Override public void onPlayerResponse(PlayerControls controls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) { }
            @Override public void onReset() { }
            @Override public void onVideoIdChanged(String videoId) { }
            @Override public void onWatchStarted(CommandContext endpoint) { }
            @Override public void onWatchEnded(CommandContext context) { }
            @Override public void onSeek(long timestampMs, CommandContext endpoint, Event state) { }
            @Override public void onPlaybackChanged(long timestampMs, CommandContext endpoint, Event state, boolean reason) { }
            @Override public void onEndpointChanged(CommandContext endpoint, EndpointDetails details) { }
            @Override public void onAdErrorEvent(AdErrorEvent event) {
                errors.add(event);
            }
        };
        controller.addListener(listener);
        AdErrorEvent error = new AdErrorEvent();

        new PlaybackEventHandler2(controller, 7).accept(error);

        assertEquals(List.of(error), errors);
    }
}
