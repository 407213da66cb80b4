package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Tracks which reel watch endpoints are handled (ReelWatchCoordinator is one); not shown yet. */
public class EndpointTracker {
    public boolean isHandled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }
}
