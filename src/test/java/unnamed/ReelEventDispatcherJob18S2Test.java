package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The tracker's playback and response subscribers decide which reel endpoint is the current one. */
public class ReelEventDispatcherJob18S2Test {

    @Test
    public void aStartedPlaybacksEndpointIsCurrentOnceItsResponseArrives() throws Exception {
        // Field 1, the browse id.
        byte[] wire = "\n\u0005shown".getBytes(StandardCharsets.ISO_8859_1);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                ancp.parseFrom(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, wire);
        ExtendableBuilder command = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.toBuilder();
        command.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        PlaybackStartDescriptor descriptor = PlaybackStartDescriptor.of((CommandContext) command.build(), false, false);
        PlaybackHolder holder = new PlaybackHolder();
        holder.playback = new PlaybackItem() {
            @Override
            public PlaybackStartDescriptor getStartDescriptor() {
                return descriptor;
            }
        };
        ReelEndpointTracker tracker = new ReelEndpointTracker(null);

        new ReelEventDispatcher(tracker, 10).accept(holder);
        assertFalse(tracker.isCurrentEndpoint(endpoint));

        new ReelEventDispatcher(tracker, 11).accept(new VideoEvent());
        assertTrue(tracker.isCurrentEndpoint(endpoint));
    }
}
