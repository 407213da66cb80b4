package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The shorts endpoint check: a pending endpoint outranks the shown one, and nothing matches while inactive. */
public class ReelEndpointTrackerTest {

    private static ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint(String browseId) throws Exception {
        // Field 1, the browse id.
        byte[] wire = ("\n" + (char) browseId.length() + browseId).getBytes(StandardCharsets.ISO_8859_1);
        return ancp.parseFrom(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, wire);
    }

    @Test
    public void pendingEndpointOutranksTheShownOne() throws Exception {
        ReelEndpointTracker tracker = new ReelEndpointTracker(null);
        tracker.active = true;
        tracker.currentEndpoint = endpoint("shown");
        assertTrue(tracker.isCurrentEndpoint(endpoint("shown")));

        tracker.pendingEndpoint = endpoint("next");
        assertFalse(tracker.isCurrentEndpoint(endpoint("shown")));
        assertTrue(tracker.isCurrentEndpoint(endpoint("next")));

        tracker.active = false;
        assertFalse(tracker.isCurrentEndpoint(endpoint("next")));
        assertFalse(tracker.isCurrentEndpoint(null));
    }
}
