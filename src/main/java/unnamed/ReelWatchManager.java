package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The checker ReelOverlayView3 asks whether a reel watch endpoint is skipped. */
public class ReelWatchManager {
    public boolean isSkipped(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }
}
