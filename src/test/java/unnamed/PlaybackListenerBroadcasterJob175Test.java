package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import org.junit.Test;

/** Progress reported to the hub's broadcaster reaches every listener of the hub. */
public class PlaybackListenerBroadcasterJob175Test {

    private static PlaybackListener recorder(List<Long> seen) {
        return new PlaybackListener() {
            @Override public void onPlayerResponse(PlayerControls c, PlayerResponseModel r) { }
            @Override public void onReset() { }
            @Override public void onVideoIdChanged(String videoId) { }
            @Override public void onWatchStarted(CommandContext c) { }
            @Override public void onWatchEnded(CommandContext c) { }
            @Override public void onSeek(long t, CommandContext c, Event e) { }
            @Override public void onPlaybackChanged(long t, CommandContext c, Event e, boolean r) { }
            @Override public void onEndpointChanged(CommandContext c, EndpointDetails d) { }
            @Override public void onProgress(long progress) {
                seen.add(progress);
            }
        };
    }

    @Test
    public void progressReachesEveryListener() {
        List<Long> seen = new ArrayList<>();
        Set<PlaybackListener> listeners = new LinkedHashSet<>();
        listeners.add(recorder(seen));
        listeners.add(recorder(seen));
        PlaybackListenerHub hub = new PlaybackListenerHub();
        hub.listeners = listeners;

        new PlaybackListenerBroadcaster(hub).onProgress(7L);

        assertEquals(List.of(7L, 7L), seen);
    }
}
