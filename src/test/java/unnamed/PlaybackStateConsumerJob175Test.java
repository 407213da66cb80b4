package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The progress consumer hands its snapshot to a listener as a playback progress report. */
public class PlaybackStateConsumerJob175Test {

    @Test
    public void reportsTheProgressToTheListener() {
        List<Object> seen = new ArrayList<>();
        PlaybackListener listener = new PlaybackListener() {
            @Override public void onPlayerResponse(PlayerControls c, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel r) { }
            @Override public void onReset() { }
            @Override public void onVideoIdChanged(String videoId) { }
            @Override public void onWatchStarted(CommandContext c) { }
            @Override public void onWatchEnded(CommandContext c) { }
            @Override public void onSeek(long t, CommandContext c, Event e) { }
            @Override public void onPlaybackChanged(long t, CommandContext c, Event e, boolean r) { }
            @Override public void onEndpointChanged(CommandContext c, EndpointDetails d) { }
            @Override
            public void onPlaybackProgress(String videoId, long positionMs, long bufferedMs, long durationMs, boolean live) {
                seen.add(videoId + " " + positionMs + " " + bufferedMs + " " + durationMs + " " + live);
            }
        };

        new PlaybackStateConsumer("v1", 10L, 20L, 30L, true).accept(listener);

        assertEquals("[v1 10 20 30 true]", seen.toString());
    }
}
