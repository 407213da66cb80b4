package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The source of the current reel endpoint (ReelWatchOverlayHolder, ReelEndpointSubscriber is one); not shown yet. */
public class EndpointSource {
    public boolean isCurrentEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public Endpoint endpoint;
}
