package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Kind 10, a new playback, resets the reel endpoint tracker: even the same endpoint is not current
 * again until its player response (kind 11) arrives, and a playback without a start descriptor
 * has no endpoint.
 */
public class ReelEventDispatcherJob20T2Test {

    private static PlaybackHolder playback(PlaybackStartDescriptor descriptor) {
        PlaybackHolder holder = new PlaybackHolder();
        holder.playback = new PlaybackItem() {
            @Override
            public PlaybackStartDescriptor getStartDescriptor() {
                return descriptor;
            }
        };
        return holder;
    }

    @Test
    public void aNewPlaybackWaitsForItsResponseAgain() throws Exception {
        // Field 1, the browse id.
        byte[] wire = "\n\u0005shown".getBytes(StandardCharsets.ISO_8859_1);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                ancp.parseFrom(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, wire);
        ExtendableBuilder command = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.toBuilder();
        command.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        PlaybackHolder started = playback(PlaybackStartDescriptor.of((CommandContext) command.build(), false, false));
        ReelEndpointTracker tracker = new ReelEndpointTracker(null);
        new ReelEventDispatcher(tracker, 10).accept(started);
        new ReelEventDispatcher(tracker, 11).accept(new VideoEvent());
        assertTrue(tracker.isCurrentEndpoint(endpoint));

        new ReelEventDispatcher(tracker, 10).accept(started);
        assertFalse(tracker.isCurrentEndpoint(endpoint));

        new ReelEventDispatcher(tracker, 10).accept(playback(null));
        new ReelEventDispatcher(tracker, 11).accept(new VideoEvent());
        assertFalse(tracker.isCurrentEndpoint(endpoint));
    }
}
