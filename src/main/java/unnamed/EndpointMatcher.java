package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Matches reel watch endpoints against the current one (ReelWatchPanelHolder, ReelOverlayView2); not shown yet. */
public class EndpointMatcher {
    public boolean matches(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public boolean isCurrentEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }
}
